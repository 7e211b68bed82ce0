// Stand-in for the host's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player f_91074_;
	public Font f_91062_ = new Font();
}
