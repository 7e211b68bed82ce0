/*
 * Slotless menu for the jumpscare type that ignores its inventory and extra data; m_6875_ accepts
 * every player, and m_7648_ returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.dontrun.world.inventory;

import net.mcreator.dontrun.init.DontRunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class JumpscareMenu extends AbstractContainerMenu {
	public JumpscareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DontRunModMenus.JUMPSCARE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
