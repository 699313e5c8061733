/*
 * Server-side Proxy whose addItems registers nothing, so the item registry it is given stays
 * unchanged.
 */
package pw.aaron1011.simpleenergy.proxy.server;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

import pw.aaron1011.simpleenergy.proxy.Proxy;

public class ServerProxy implements Proxy {
    @Override
    public void addItems(IForgeRegistry<Item> registry) {

    }
}
