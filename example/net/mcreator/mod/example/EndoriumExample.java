// The start, a stand-in for Forge's loader and the game: loads the mod, then uses a few items.
package net.mcreator.mod.example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.EndoriumMod;
import net.mcreator.mod.entity.BossEntity;
import net.mcreator.mod.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs the mod's loading sequence, then prints what several items do when used.
 */
public class EndoriumExample {
	/**
	 * Cached after the first load, so main and the tests can both call load without registering
	 * anything twice.
	 */
	private static EndoriumMod mod;

	/**
	 * The lock covers both the null check and the whole load, so concurrent callers get one
	 * instance and the events are posted once.
	 */
	public static synchronized EndoriumMod load() throws Exception {
		if (mod == null) {
			// Set from the @Mod value before construction; the test expects every registered item
			// name to start with "endorium:".
			FMLJavaModLoadingContext.get().activeNamespace = EndoriumMod.class.getAnnotation(Mod.class).value();
			// Constructing the mod builds its elements and subscribes it to the bus, so this must
			// come before the posts below.
			mod = new EndoriumMod();
			EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Each post reaches the matching EndoriumMod handler, which calls the queued suppliers
			// and registers the results.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			// Fills the @ObjectHolder fields, such as DortiumeItem.item, which read null before
			// this step.
			ObjectHolderRegistry.applyObjectHolders(EndoriumMod.class);
			// BossEntity subscribed its renderer handler during construction when running on the
			// client; main later reads the renderer from RenderingRegistry.
			bus.post(new ModelRegistryEvent());
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		// Prints each item with its group label, for example "tabendorium".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		List<ITextComponent> tooltip = new ArrayList<>();
		// get(0) below throws if the item adds no tooltip line.
		DortiumeswordItem.item.func_77624_a(null, world, tooltip, null);
		System.out.println("dortiumesword tooltip: " + tooltip.get(0).getString());
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(Dimension1Item.item);
		// Clicks the top face of the stone; the test expects SUCCESS, a portal above and damage 1.
		Object result = Dimension1Item.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, stone, Direction.UP));
		System.out.println("dimension_1 on stone: " + result + ", damage " + igniter.func_77952_i() + ", above: " + world.func_180495_p(stone.func_177972_a(Direction.UP)).func_177230_c().getRegistryName());
		// All four pieces tick on one player, so the line below shows their combined effects;
		// func_70660_b returns null for an effect the player was never given.
		for (Item piece : new Item[]{SuperendoriumarmorItem.helmet, SuperendoriumarmorItem.body, SuperendoriumarmorItem.legs, SuperendoriumarmorItem.boots})
			piece.onArmorTick(new ItemStack(piece), world, player);
		System.out.println("in superendoriumarmor: flight " + player.field_71075_bZ.field_75101_c + ", ticks of night vision, jump boost, speed: " + player.func_70660_b(Effects.field_76439_r).func_76459_b()
				+ ", " + player.func_70660_b(Effects.field_76430_j).func_76459_b() + ", " + player.func_70660_b(Effects.field_76424_c).func_76459_b());
		// The test expects this click to break the stone, leaving air.
		SuperendoriumpiocheItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(SuperendoriumpiocheItem.item), stone, Direction.UP));
		System.out.println("superendoriumpioche right-clicked the stone, now air: " + world.func_175623_d(stone));
		// Builds a renderer from the factory registered for the boss type and asks it for a new
		// boss's texture; the test expects endorium:textures/char_1.png.
		System.out.println("boss texture: " + RenderingRegistry.entityRenderers.get(BossEntity.entity).createRenderFor(null).func_110775_a(BossEntity.entity.func_200721_a(world)));
	}
}
