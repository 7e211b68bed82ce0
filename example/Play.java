/*
 * Loads the mod in a plain Java process, prints the key sets of the entity, item, sound and menu
 * registries, and then reads the arguments as action and id pairs. One Minecraft, its Player and
 * the screen variable are shared by all actions. So a key action goes to the screen made by the
 * latest menu action, and its effect is read back from that player's open menu.
 */
import java.util.List;

import net.mcreator.dontrun.DontRunMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: loads the mod, then plays the actions spawn EGG, open MENU X Y Z and key CODE.
public class Play {
	public static void main(String[] args) {
		ModLoader loaded = ModLoader.load(DontRunMod.class);
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES))
			System.out.println("registered " + registry.getKeys());
		Level level = new Level();
		Minecraft minecraft = new Minecraft();
		Player player = minecraft.f_91074_ = new Player(level);
		AbstractContainerScreen<?> screen = null;
		for (int i = 0; i < args.length; i += 2) {
			String action = args[i], id = args[i + 1];
			if (action.equals("key")) {
				boolean handled = screen.m_7933_(Integer.parseInt(id), 0, 0);
				System.out.println("key " + id + (handled ? " handled" : " not handled") + ", menu " + (player.f_36096_ == null ? "closed" : "open"));
			} else if (action.equals("spawn")) {
				// The id is parsed as a ResourceLocation, so a bare id falls in the minecraft
				// namespace and eggs need the dont_run: prefix; an unknown id and any item that is
				// not a ForgeSpawnEggItem both print no such egg.
				if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof ForgeSpawnEggItem egg)
					System.out.println(id + ": " + loaded.renderers.render(egg.getType().m_20615_(level)));
				else
					System.out.println("no such egg: " + id);
			} else {
				FriendlyByteBuf data = new FriendlyByteBuf();
				data.m_130064_(new BlockPos(Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]), Integer.parseInt(args[i + 4])));
				// Any action word other than key or spawn ends up here and uses three more
				// arguments as X, Y and Z, so i must also skip them: for open dont_run:jumpscare 1
				// 2 3 key 256, i goes from 0 by 3 and then by 2, landing on key at 5.
				i += 3;
				MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id));
				GuiGraphics graphics = new GuiGraphics();
				if (type != null)
					(screen = MenuScreens.create(type, minecraft, data)).m_88315_(graphics, 0, 0, 0);
				System.out.println(type == null ? "no such menu: " + id : id + " shows:\n  " + String.join("\n  ", graphics.lines));
			}
		}
	}
}
