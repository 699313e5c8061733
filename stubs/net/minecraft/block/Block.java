// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public Block(Material material) {
    }

    public void func_149663_c(String name) {
    }

    /**
     * Unlike Forge, this keeps no registry name.
     */
    public void setRegistryName(String modId, String name) {
    }

    public void func_149647_a(CreativeTabs tab) {
    }

    public void func_149722_s() {
    }
}
