/*
 * Expects registration to add exactly one object, the block, and expects its tile factory to build
 * a new object on each call.
 */
package pw.aaron1011.simpleenergy;

import java.util.ArrayList;

import pw.aaron1011.simpleenergy.block.BlockCreativeEnergy;

public class SimpleEnergyTest {
    public void testRegistersOneBlock() {
        ArrayList<Object> registry = new ArrayList<>();
        // IForgeRegistry has a single method, so the list's add method can serve as the registry.
        SimpleEnergy.addBlocks(registry::add);
        SimpleEnergy.addItems(registry::add);
        assert registry.size() == 1;
        BlockCreativeEnergy block = (BlockCreativeEnergy) registry.get(0);
        assert block.func_149915_a(null, 0) != block.func_149915_a(null, 0);
    }
}
