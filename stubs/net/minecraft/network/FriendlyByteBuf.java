// Stand-in for the host's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Positions queue as objects, not as encoded bytes like Minecraft's buffer.
	 */
	private final ArrayDeque<BlockPos> written = new ArrayDeque<>();

	public void m_130064_(BlockPos pos) { written.add(pos); }

	public BlockPos m_130135_() { return written.remove(); }
}
