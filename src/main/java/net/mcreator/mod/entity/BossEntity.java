/*
 * Defines the boss monster type, builds it during initElements and queues it for entity
 * registration under the name "boss". On the client, the constructor also subscribes a renderer
 * handler to the mod bus. The static entity field is read by the registry supplier, the renderers
 * and the tests.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.entity.renderer.BossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@EndoriumModElements.ModElement.Tag
public class BossEntity extends EndoriumModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;
	public BossEntity(EndoriumModElements instance) {
		super(instance, 6);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Size 0.6 by 1.8; the type is built here, but it receives its registry name only when the
		// supplier runs.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("boss");
		elements.entities.add(() -> entity.setRegistryName("boss"));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
