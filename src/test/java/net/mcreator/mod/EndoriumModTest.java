/*
 * Loads the mod once for the whole class through EndoriumExample.load, then checks the results in
 * a small world with a test player. The tests cover registry contents and names, tool and armour
 * properties, the igniter, per-piece armour effects, the super pickaxe and the boss renderer.
 * Static registry state is shared, while each test method gets its own world and player.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Arrays;
import java.util.List;

import net.mcreator.mod.entity.BossEntity;
import net.mcreator.mod.example.EndoriumExample;
import net.mcreator.mod.item.*;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.mcreator.mod.world.dimension.Dimension1Dimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndoriumModTest {
	/**
	 * JUnit Jupiter creates a new instance for each test method by default, so these fields are
	 * fresh in every test.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	/**
	 * Any position works; above is the block the igniter is expected to fill with the portal.
	 */
	private final BlockPos stone = new BlockPos(3, 64, -2);
	private final BlockPos above = stone.func_177972_a(Direction.UP);
	private final Item[] holders = {DortiumeswordItem.item, EndoriumhacheItem.item, EndoriumpelleItem.item, PicaxeendoriumItem.item, SuperendoriumhacheItem.item,
			SuperendoriumpelleItem.item, SuperendoriumpiocheItem.item, Dimension1Item.item, DortiumeItem.item, DoetiumingotItem.item, SuperendoriumarmorItem.helmet,
			SuperendoriumarmorItem.body, SuperendoriumarmorItem.legs, SuperendoriumarmorItem.boots};

	@BeforeAll
	static void load() throws Exception {
		// Only the first call loads; later calls return the cached mod.
		EndoriumExample.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderEndoriumAndFillsTheHolders() {
		// A set comparison ignores order and duplicates, but still fails on a null holder or on a
		// registered item that is not listed.
		assertEquals(new HashSet<>(Arrays.asList(holders)), new HashSet<>(ForgeRegistries.ITEMS.getValues()));
		// Lists compare in order, so exactly one block and one entity type may be registered.
		assertEquals(Arrays.asList(Dimension1Dimension.portal), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Arrays.asList(BossEntity.entity), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
		assertEquals("endorium:boss", BossEntity.entity.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("endorium:"));
	}

	@Test
	void toolsKeepTooltipRepairMaterialTabDurabilityAndFireImmunity() {
		List<ITextComponent> tooltip = new ArrayList<>();
		DortiumeswordItem.item.func_77624_a(new ItemStack(DortiumeswordItem.item), world, tooltip, null);
		// Checks the last line, so lines added before it do not matter.
		assertEquals("une épée normal...", tooltip.get(tooltip.size() - 1).getString());
		// The sword repairs with dortiume but not with the ingot; the three super tools repair
		// with the ingot.
		assertTrue(repairs(DortiumeswordItem.item, DortiumeItem.item));
		assertFalse(repairs(DortiumeswordItem.item, DoetiumingotItem.item));
		for (Item tool : new Item[]{SuperendoriumhacheItem.item, SuperendoriumpelleItem.item, SuperendoriumpiocheItem.item})
			assertTrue(repairs(tool, DoetiumingotItem.item));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == Dimension1Item.item ? ItemGroup.field_78040_i : EndoriumItemGroup.tab, item.func_77640_w());
		assertSame(DortiumeItem.item, EndoriumItemGroup.tab.func_78016_d().func_77973_b());
		// Indexed like holders; for example holders[7], the igniter, has 64 and is not
		// fire-immune, and the two materials have 0.
		int[] maxDamage = {5024, 5024, 5024, 5024, 5000, 5000, 5000, 64, 0, 0, 1100, 1600, 1500, 1300};
		boolean[] immuneToFire = {true, false, true, true, false, true, true, false, false, false, true, true, true, true};
		for (int i = 0; i < holders.length; i++) {
			assertEquals(maxDamage[i], holders[i].func_77612_l());
			assertEquals(immuneToFire[i], holders[i].func_234687_u_());
		}
	}

	@Test
	void igniterPlacesThePortalAboveTheClickedFaceOnlyWhereAllowedAndEmpty() {
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(Dimension1Item.item);
		PlayerEntity forbidden = new PlayerEntity();
		// With field_75099_e false, func_175151_a returns false, so the click must fail and leave
		// the space above empty.
		forbidden.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, rightClick(Dimension1Item.item, igniter, forbidden));
		assertTrue(world.func_175623_d(above));
		// The same stack is used throughout: the success adds 1 damage, and the next click fails
		// because the portal now fills the space above, so damage stays 1.
		assertEquals(ActionResultType.SUCCESS, rightClick(Dimension1Item.item, igniter, player));
		assertSame(Dimension1Dimension.portal, world.func_180495_p(above).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(ActionResultType.FAIL, rightClick(Dimension1Item.item, igniter, player));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void eachArmourPieceGivesItsOwnEffectWhileWornWithTheMaterialAsIndexed() {
		Item[] pieces = {SuperendoriumarmorItem.helmet, SuperendoriumarmorItem.body, SuperendoriumarmorItem.legs, SuperendoriumarmorItem.boots};
		// The body has no effect; it grants flight instead, so null entries are skipped in the
		// check.
		Effect[] effects = {Effects.field_76439_r, null, Effects.field_76430_j, Effects.field_76424_c};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			// A fresh wearer for each piece, so one piece's effect cannot satisfy another piece's
			// check.
			PlayerEntity wearer = new PlayerEntity();
			pieces[i].onArmorTick(new ItemStack(pieces[i]), world, wearer);
			for (int j = 0; j < 4; j++)
				if (effects[j] != null)
					assertEquals(i == j, wearer.func_70660_b(effects[j]) != null);
			assertEquals(i == 1, wearer.field_71075_bZ.field_75101_c);
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), wearer, slots[i], null);
			// Only the leggings use a layer 2 texture, and each texture must exist under /assets.
			assertEquals(i == 2, texture.endsWith("_layer_2.png"));
			assertNotNull(resource(texture));
			if (i == 0)
				assertTrue(wearer.func_70660_b(effects[0]).func_76459_b() > 200);
		}
	}

	@Test
	void superPickaxeRightClickBreaksTheClickedBlockAndReturnsWhatItsSuperReturned() {
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		// PASS is what the base func_195939_a returns, yet the stone must still be broken.
		assertEquals(ActionResultType.PASS, rightClick(SuperendoriumpiocheItem.item, new ItemStack(SuperendoriumpiocheItem.item), player));
		assertTrue(world.func_175623_d(stone));
	}

	@Test
	void bossRendererIsRegisteredWithItsTextureAndArmourLayer() {
		// The cast requires the registered factory to produce a BipedRenderer.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.entityRenderers.get(BossEntity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(BossEntity.entity.func_200721_a(world));
		assertEquals(new ResourceLocation("endorium:textures/char_1.png"), texture);
		assertNotNull(resource(texture.toString()));
		// The armour layer must be the first layer added.
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
	}

	private ActionResultType rightClick(Item item, ItemStack stack, PlayerEntity who) {
		return item.func_195939_a(new ItemUseContext(world, who, Hand.MAIN_HAND, stack, stone, Direction.UP));
	}

	private static boolean repairs(Item tool, Item material) {
		// Works only for TieredItem subclasses; the tier's ingredient must accept a one-item stack
		// of the material.
		return ((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(material));
	}

	private static URL resource(String location) {
		// Maps "endorium:textures/char_1.png" to /assets/endorium/textures/char_1.png on the
		// classpath; returns null if it is absent.
		return EndoriumModTest.class.getResource("/assets/" + location.replace(':', '/'));
	}
}
