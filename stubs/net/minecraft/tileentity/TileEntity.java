// Stand-in.
package net.minecraft.tileentity;

/**
 * Empty body, unlike Minecraft's TileEntity class.
 */
public class TileEntity {
}
