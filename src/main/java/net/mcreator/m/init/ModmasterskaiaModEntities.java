/*
 * Defines the mod's four mob types in a deferred registry and finishes their setup on the mod
 * event bus. Common setup runs each entity's init, and attribute creation attaches each type's
 * attribute set. Builders are configured at class load but finished only inside the registry
 * supplier.
 */
package net.mcreator.m.init;

import net.mcreator.m.entity.FormikEntity;
import net.mcreator.m.entity.JdhEntity;
import net.mcreator.m.entity.KrabEntity;
import net.mcreator.m.entity.SpidervirusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModmasterskaiaModEntities {
	/**
	 * This field is declared first so the register calls in the fields below find it already
	 * initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modmasterskaia");
	public static final RegistryObject<EntityType<FormikEntity>> FORMIK = register("formik", EntityType.Builder.m_20704_(FormikEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FormikEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Jdh uses category CREATURE and a tracking range of 30. Krab and Spidervirus use MONSTER and
	 * 64, with otherwise identical builder settings.
	 */
	public static final RegistryObject<EntityType<JdhEntity>> JDH = register("jdh", EntityType.Builder.m_20704_(JdhEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
			.setCustomClientFactory(JdhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrabEntity>> KRAB = register("krab",
			EntityType.Builder.m_20704_(KrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpidervirusEntity>> SPIDERVIRUS = register("spidervirus", EntityType.Builder.m_20704_(SpidervirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SpidervirusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with the registry name inside the supplier, so no EntityType exists
	 * until registration runs. The same string serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// phase, so they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			FormikEntity.init();
			JdhEntity.init();
			KrabEntity.init();
			SpidervirusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity registration. Each of the four
		// types receives the attribute set built by its own createAttributes.
		event.put(FORMIK.get(), FormikEntity.createAttributes().m_22265_());
		event.put(JDH.get(), JdhEntity.createAttributes().m_22265_());
		event.put(KRAB.get(), KrabEntity.createAttributes().m_22265_());
		event.put(SPIDERVIRUS.get(), SpidervirusEntity.createAttributes().m_22265_());
	}
}
