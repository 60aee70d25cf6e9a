/*
 * Declares the vampire mob as a static EntityType and subscribes the VampireRenderer model handler
 * to the mod event bus. When initialized, it hands a supplier of that type to the shared entities
 * list. CustomEntity is the spawned class. Its packet constructor is also the custom client
 * factory, and func_213297_N returns NetworkHooks.getEntitySpawningPacket(this), the packet that
 * makes the client use that factory.
 */
package net.mcreator.mc_expanded.entity;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.mcreator.mc_expanded.entity.renderer.VampireRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@McExpandedModElements.ModElement.Tag
public class VampireEntity extends McExpandedModElements.ModElement {
	/**
	 * Built once during static initialization with MONSTER classification, tracking range 64 and
	 * update interval 3, and passed 0.6 and 1.8 through func_220321_a. The same instance is
	 * registered and is used by the packet constructor.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("vampire").setRegistryName("vampire");

	public VampireEntity(McExpandedModElements instance) {
		// 275 sorts this element after sortids 267 to 274 and before VampiricArcherEntity at 276.
		super(instance, 275);
		// Runs while the element collection is being built, so the handler is subscribed before
		// the model registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VampireRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance, so every get() yields the same type object.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet carries no type, so the static entity type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
