/*
 * Block registered as simpleenergy:creative_energy, set up wholly in its constructor, that as an
 * ITileEntityProvider gives the world a new TileEntityCreativeEnergy on each request and holds no
 * state itself.
 */
package pw.aaron1011.simpleenergy.block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import pw.aaron1011.simpleenergy.tileentity.TileEntityCreativeEnergy;

public class BlockCreativeEnergy extends Block implements ITileEntityProvider {
    public BlockCreativeEnergy() {
        super(Material.field_151576_e);
        this.func_149663_c("simpleenergy.creative_energy");
        this.setRegistryName("simpleenergy", "creative_energy");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149722_s();
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // A fresh instance on every call, so no two blocks share one; the meta value is ignored.
        return new TileEntityCreativeEnergy();
    }
}
