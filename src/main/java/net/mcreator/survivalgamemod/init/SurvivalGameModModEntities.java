/*
 * Builds the single arco_primitiv entity type and keeps it until Forge fires the entity registry
 * event on the mod bus. register finishes the builder with m_20712_ and sets the registry name on
 * the result. It then stores the type in REGISTRY for registerEntities to hand over.
 */
package net.mcreator.survivalgamemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.survivalgamemod.entity.ArcoPrimitivEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalGameModModEntities {
	/**
	 * Declared before ARCO_PRIMITIV so the list exists when register runs during static
	 * initialisation.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * ArcoPrimitivEntity::new serves as both the main and the client factory, and m_20699_
	 * receives 0.5f twice.
	 */
	public static final EntityType<ArcoPrimitivEntity> ARCO_PRIMITIV = register("arco_primitiv",
			EntityType.Builder.<ArcoPrimitivEntity>m_20704_(ArcoPrimitivEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArcoPrimitivEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		REGISTRY.add(entityType.setRegistryName(registryname));
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
