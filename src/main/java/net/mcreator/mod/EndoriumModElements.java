/*
 * Creates every mod element from a fixed constructor list, sorts them by sort id and then calls
 * each one's initElements in that order. During init, elements add suppliers to the three shared
 * lists that EndoriumMod drains in the registry events, and some also set static fields, such as
 * the item group tab or the boss type. All elements are constructed before any init runs.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mod.entity.BossEntity;
import net.mcreator.mod.item.*;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.mcreator.mod.world.dimension.Dimension1Dimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class EndoriumModElements {
	// Every class tagged @ModElement.Tag.
	private static final List<Function<EndoriumModElements, ModElement>> TAGGED = Arrays.asList(EndoriumItemGroup::new, DortiumeItem::new,
			DoetiumingotItem::new, Dimension1Dimension::new, BossEntity::new, DortiumeswordItem::new, PicaxeendoriumItem::new,
			EndoriumpelleItem::new, EndoriumhacheItem::new, SuperendoriumarmorItem::new, SuperendoriumpelleItem::new,
			SuperendoriumpiocheItem::new, SuperendoriumhacheItem::new);
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public EndoriumModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (Function<EndoriumModElements, ModElement> element : TAGGED)
			elements.add(element.apply(this));
		// The sort is stable, so elements with equal ids keep their list order; EndoriumItemGroup
		// (1) inits before DortiumeItem (3), and BossEntity (6) inits last among these.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		/**
		 * Runtime retention keeps the tag visible to reflection while the game runs.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndoriumModElements elements;
		/**
		 * Lower ids init first; the ids seen here run from 1 for the item group to 6 for the boss.
		 */
		private final int sortid;
		public ModElement(EndoriumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that adds no entries need not override it.
		 */
		public void initElements() {
		}
	}
}
