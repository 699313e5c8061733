/*
 * Registers one creative energy block into the supplied block registry, and passes item
 * registration to a single proxy that is set to a ServerProxy when the class loads.
 */
package pw.aaron1011.simpleenergy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

import pw.aaron1011.simpleenergy.block.BlockCreativeEnergy;
import pw.aaron1011.simpleenergy.proxy.Proxy;
import pw.aaron1011.simpleenergy.proxy.server.ServerProxy;

public class SimpleEnergy {
    private static Proxy proxy = new ServerProxy();

    public static void addBlocks(IForgeRegistry<Block> registry) {
        registry.register(new BlockCreativeEnergy());
    }

    public static void addItems(IForgeRegistry<Item> registry) {
        proxy.addItems(registry);
    }
}
