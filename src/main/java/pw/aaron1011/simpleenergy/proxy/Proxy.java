package pw.aaron1011.simpleenergy.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public interface Proxy {
    /**
     * Registers this side's items in the given registry.
     */
    void addItems(IForgeRegistry<Item> registry);
}
