/*
 * Declares the vampiric archer mob and its projectile as two static entity types and subscribes
 * the archer's renderer handler to the mod event bus. Both types are handed to the shared entities
 * list, mob first. Each entity class has a packet constructor that serves as its client factory
 * and returns its spawn packet from NetworkHooks, so the client builds it through that factory.
 * The projectile class drops IRendersAsItem outside the client, and both of its item hooks return
 * a one-count stack of Items.field_151032_g.
 */
package net.mcreator.mc_expanded.entity;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.mcreator.mc_expanded.entity.renderer.VampiricArcherRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@McExpandedModElements.ModElement.Tag
public class VampiricArcherEntity extends McExpandedModElements.ModElement {
	/**
	 * MONSTER classification, tracking range 64, update interval 3, and 0.6 and 1.8 through
	 * func_220321_a; the registry name is vampiric_archer.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("vampiric_archer").setRegistryName("vampiric_archer");
	/**
	 * MISC classification, update interval 1 instead of the mob's 3, and 0.5 by 0.5 through
	 * func_220321_a. The entitybullet prefix in its name follows the same pattern as the other
	 * projectile ids in the registry test.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletvampiric_archer").setRegistryName("entitybulletvampiric_archer");

	public VampiricArcherEntity(McExpandedModElements instance) {
		// 276 sorts this between VampireEntity (275) and VampiricDreadlordEntity (277).
		super(instance, 276);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VampiricArcherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both suppliers return the static instances, so repeated get() calls yield the same type
		// objects; the mob is registered before its projectile.
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet carries no type, so the static mob type is used.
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

	/**
	 * The _interface form removes IRendersAsItem from this class only outside the client, so the
	 * server side never needs that client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Passes the static arrow type straight to the superclass, since the spawn packet
			// carries no type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same stack as func_184543_l but has no OnlyIn, so it is available on
			// both sides.
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
