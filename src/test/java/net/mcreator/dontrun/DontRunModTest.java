/*
 * JUnit 5 tests that load the mod once before all tests and then check the results through the
 * registries and the loader's recorders. They cover registry key lists, entity type settings,
 * attributes, renderers, spawn eggs, sound assets, and the two menu screens' drawing and key
 * handling. All tests share one Level, one Minecraft and the Player stored in its f_91074_. So the
 * menu that one screen test leaves on that player is replaced by the next open call.
 */
package net.mcreator.dontrun;

import static net.mcreator.dontrun.init.DontRunModEntities.*;
import static net.mcreator.dontrun.init.DontRunModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.dontrun.init.DontRunModMenus;
import net.mcreator.dontrun.world.inventory.Event3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class DontRunModTest {
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(RED_DEATH, RED_DEATH_SHADOWS, RED_DEATH_SPRINT, EYE, WRONG_STEVE);
	static final Level level = new Level();
	static final Minecraft minecraft = new Minecraft();
	static final Player player = minecraft.f_91074_ = new Player(level);
	/**
	 * Set once by load before any test runs; the attribute and renderer tests read its attributes
	 * and renderers fields.
	 */
	static ModLoader loaded;
	static GuiGraphics graphics;

	@BeforeAll
	static void load() {
		loaded = ModLoader.load(DontRunMod.class);
	}

	static String ids(IForgeRegistry<?> registry) {
		// Removes every dont_run: prefix but keeps the list brackets, so the menu registry gives
		// [jumpscare, event_3gui]; keys in other namespaces keep their prefix.
		return registry.getKeys().toString().replace("dont_run:", "");
	}

	static URL asset(String path) {
		return DontRunModTest.class.getResource("/assets/dont_run/" + path);
	}

	/**
	 * Each call starts a fresh GuiGraphics so that lines holds only this screen's output. It
	 * writes BlockPos(3, 64, -7) as the menu's extra data and renders once at mouse 0,0. The tests
	 * then find the created menu on player.f_36096_.
	 */
	static AbstractContainerScreen<?> open(MenuType<?> type) {
		graphics = new GuiGraphics();
		FriendlyByteBuf data = new FriendlyByteBuf();
		data.m_130064_(new BlockPos(3, 64, -7));
		AbstractContainerScreen<?> screen = MenuScreens.create(type, minecraft, data);
		screen.m_88315_(graphics, 0, 0, 0);
		return screen;
	}

	@Test
	void loadingRegistersEveryId() {
		String types = "red_death, red_death_shadows, red_death_sprint, eye, wrong_steve";
		// The replace turns each comma into _spawn_egg, and the trailing _spawn_egg covers
		// wrong_steve, which gives [red_death_spawn_egg, ..., wrong_steve_spawn_egg]. The four
		// lists are joined with nothing between them, so the order inside each list must match
		// too.
		assertEquals("[" + types + "][" + types.replace(",", "_spawn_egg,") + "_spawn_egg][dreamcore, jumpscare, jumpscare2][jumpscare, event_3gui]",
				ids(ENTITY_TYPES) + ids(ITEMS) + ids(SOUND_EVENTS) + ids(MENU_TYPES));
	}

	@Test
	void entityTypesKeepTheirTrackingRule() {
		for (var object : TYPES) {
			EntityType<?> type = object.get();
			// Only RED_DEATH_SHADOWS and EYE expect range 64 and all others expect 400; only
			// RED_DEATH_SHADOWS is a CREATURE.
			assertEquals(object == RED_DEATH_SHADOWS || object == EYE ? 64 : 400, type.clientTrackingRange);
			assertEquals(object == RED_DEATH_SHADOWS ? MobCategory.CREATURE : MobCategory.MONSTER, type.category);
			assertTrue(type.velocityUpdates && type.updateInterval == 3 && type.fireImmune && type.width == 0.6f && type.height == 1.8f);
			// The client factory is given a null packet, so the entity constructors must not read
			// it, and the entity it makes must carry this exact type.
			assertSame(type, type.customClientFactory.apply(null, level).type);
		}
	}

	@Test
	void everyTypeGetsItsAttributes() {
		// Set equality: every listed type must have attributes, and no other type may have them.
		assertEquals(TYPES.stream().map(RegistryObject::get).collect(Collectors.toSet()), loaded.attributes.attributes.keySet());
	}

	@Test
	void eachEggSpawnsItsOwnEntity() {
		var eggs = List.of(RED_DEATH_SPAWN_EGG, RED_DEATH_SHADOWS_SPAWN_EGG, RED_DEATH_SPRINT_SPAWN_EGG, EYE_SPAWN_EGG, WRONG_STEVE_SPAWN_EGG);
		// Eggs pair with TYPES by index, so both lists must keep the same order.
		for (int i = 0; i < 5; i++)
			assertSame(TYPES.get(i).get(), ((ForgeSpawnEggItem) eggs.get(i).get()).getType().m_20615_(level).type);
	}

	@Test
	void eachTypeIsDrawnWithItsTextureAndArmour() {
		for (var object : TYPES) {
			String drawn = loaded.renderers.render(object.get().m_20615_(level));
			// Cuts out the texture between " dont_run:" and the first comma. The +10 skips the
			// space, dont_run and the colon, so for "EyeEntity in dont_run:textures/a.png, ..."
			// the lookup is textures/a.png under /assets/dont_run/.
			assertNotNull(asset(drawn.substring(drawn.indexOf(" dont_run:") + 10, drawn.indexOf(','))));
			assertTrue(drawn.contains("armour layers 1"));
			// Every type needs the text armour layers 1; only EYE may shake, and only
			// RED_DEATH_SHADOWS may hide its name tag.
			assertEquals(object == EYE, drawn.contains("shaking"));
			assertEquals(object == RED_DEATH_SHADOWS, drawn.contains("no name tag"));
		}
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws Exception {
		// sounds.json is matched as raw text, so each entry must appear exactly as "name":
		// {"sounds": ["dont_run:name"]} with this spacing, and sounds/name.ogg must also exist.
		String json = new String(asset("sounds.json").openStream().readAllBytes());
		for (var id : SOUND_EVENTS.getKeys()) {
			String name = SOUND_EVENTS.getValue(id).location().path();
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"dont_run:" + name + "\"]}"));
			assertNotNull(asset("sounds/" + name + ".ogg"));
		}
	}

	@Test
	void event3ScreenDrawsItsLabelsAndClosesOnEscape() {
		AbstractContainerScreen<?> screen = open(DontRunModMenus.EVENT_3GUI.get());
		// The menu is taken from the player, where creating the screen left it.
		Event3Menu menu = (Event3Menu) player.f_36096_;
		assertTrue(menu.x == 3 && menu.y == 64 && menu.z == -7 && menu.entity == player && menu.world == level);
		// Thirteen text lines are expected in colour FFFF0000, the first at -125,-37 and the
		// thirteenth at -125,187.
		assertEquals(13, graphics.lines.stream().filter(line -> line.contains(" colour FFFF0000")).count());
		assertTrue(graphics.lines.get(0).contains(" -125,-37 ") && graphics.lines.get(12).contains(" -125,187 "));
		// Key 65 must be refused and must leave the same menu open; key 256 must be accepted and
		// must clear the player's menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void jumpscareScreenDrawsItsImageAndClosesOnEscape() {
		AbstractContainerScreen<?> screen = open(DontRunModMenus.JUMPSCARE.get());
		// The whole draw is one line: the image at 125,37, which is (427 - 176) / 2 and (240 -
		// 166) / 2, at size 176x166 with blending on.
		assertEquals(List.of("image dont_run:textures/screens/jumpscare.png at 125,37 size 176x166 blended"), graphics.lines);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
