/*
 * An empty subclass of TileEntity that adds no fields or methods.
 */
package pw.aaron1011.simpleenergy.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCreativeEnergy extends TileEntity {
}
