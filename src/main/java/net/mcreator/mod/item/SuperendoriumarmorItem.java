/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. initElements builds
 * one material object, then adds four suppliers to elements.items, one per equipment slot. Each
 * supplier returns an ArmorItem with its own registry name, which Forge later writes into the
 * matching ObjectHolder field. Every piece sends its wearer to a different procedure on each armor
 * tick, packed in a fresh map under the key "entity".
 */
package net.mcreator.mod.item;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.mcreator.mod.procedures.EndoriumarmorBootsspedProcedure;
import net.mcreator.mod.procedures.EndoriumarmorHelmetnightvisionProcedure;
import net.mcreator.mod.procedures.EndoriumarmorLeggingsjumpboostProcedure;
import net.mcreator.mod.procedures.SuperendoriumarmorEvenementflyProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class SuperendoriumarmorItem extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:superendoriumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endorium:superendoriumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endorium:superendoriumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endorium:superendoriumarmor_boots")
	public static final Item boots = null;
	public SuperendoriumarmorItem(EndoriumModElements instance) {
		super(instance, 27);
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and is scaled by 100. An index of 2,
				// for example, gives 16 * 100 = 1600. The index must therefore lie from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but without scaling. Index 1, for
				// example, gives 30.
				return new int[]{20, 30, 40, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "superendoriumarmor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four adds differs only in slot, procedure, registry name and whether
		// super.onArmorTick runs. All four share the material and the texture rule.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndoriumItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot selects layer 2, and every other slot selects layer 1.
						// So the leggings piece draws "..._layer_2.png" while the helmet,
						// chestplate and boots draw "..._layer_1.png".
						return "endorium:textures/models/armor/super_enderuim_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls the base onArmorTick before its procedure runs.
						// The other three pieces go straight to their procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick, and it carries nothing but the
							// wearer under "entity". The procedure has to read the wearer by that
							// exact key.
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("entity", entity);
							EndoriumarmorHelmetnightvisionProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("superendoriumarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndoriumItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "endorium:textures/models/armor/super_enderuim_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// This is the same pattern as the helmet, but the wearer goes to the
							// fly procedure instead.
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("entity", entity);
							SuperendoriumarmorEvenementflyProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("superendoriumarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndoriumItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "endorium:textures/models/armor/super_enderuim_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("entity", entity);
							EndoriumarmorLeggingsjumpboostProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("superendoriumarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndoriumItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "endorium:textures/models/armor/super_enderuim_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("entity", entity);
							EndoriumarmorBootsspedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("superendoriumarmor_boots"));
	}
}
