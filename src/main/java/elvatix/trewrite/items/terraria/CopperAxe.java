/*
 * Defines the copper axe's stats in its constructor and appends one extra tooltip line after the
 * base tooltip.
 */
package elvatix.trewrite.items.terraria;

import java.util.List;

import elvatix.trewrite.items.Axe;
import elvatix.trewrite.util.Conversions;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class CopperAxe extends Axe{

	public CopperAxe() {
		this.axe = 35;
		this.damage = 3;
		this.knockback = 4.5f;
		this.useTime = 30;
		this.speed = 21;
		this.sellPrice = 80;
		// buyPrice is derived from this.sellPrice, so sellPrice must be assigned on the line
		// before.
		this.buyPrice = Conversions.sellToBuy(this.sellPrice);
		this.setLocation("copper_axe");
		this.range = -1;
	}
	@Override
	public void func_77624_a(ItemStack item, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(item, worldIn, tooltip, flagIn);
		
		// Hard-coded text; it must be kept matched by hand to the range of -1 set in the
		// constructor.
		tooltip.add(new StringTextComponent("Bonus: -1 range"));
	}
}
