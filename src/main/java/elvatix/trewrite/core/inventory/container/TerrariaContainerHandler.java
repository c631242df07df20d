/*
 * Implements IInteractionObject so that a player can be given a ContainerTerrariaInventory, and
 * reports a fixed identifier in the trewrite namespace. The text-component method reuses that
 * identifier string, so both always match ID.
 */
package elvatix.trewrite.core.inventory.container;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IInteractionObject;

public class TerrariaContainerHandler implements IInteractionObject  {

	/**
	 * Its toString yields "trewrite:inventory", the value both identifier methods return.
	 */
	public static final ResourceLocation ID = new ResourceLocation("trewrite", "inventory");

	@Nonnull
	@Override
	public Container func_174876_a(@Nonnull InventoryPlayer inventoryPlayer, @Nonnull EntityPlayer player) {
		// Each call creates a new container bound to the given player.
		return new ContainerTerrariaInventory(player);
	}

	@Nonnull
	@Override
	public String func_174875_k() {
		return ID.toString();
	}

	@Nonnull
	@Override
	public ITextComponent func_200200_C_() {
		return new TextComponentString(func_174875_k());
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Nullable
	@Override
	public ITextComponent func_200201_e() {
		return null;
	}
}
