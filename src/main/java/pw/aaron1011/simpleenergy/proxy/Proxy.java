package pw.aaron1011.simpleenergy.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public interface Proxy {
    /**
     * The argument is the item registry itself, not an event, despite its name.
     */
    void addItems(IForgeRegistry<Item> event);
}
