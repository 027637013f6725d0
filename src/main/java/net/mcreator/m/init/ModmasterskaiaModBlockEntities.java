/*
 * Deferred registry for block entity types under modmasterskaia, with one entry, vilka. Its tiles
 * are made by VilkaTileEntity::new and are allowed only on the VILKA block.
 */
package net.mcreator.m.init;

import net.mcreator.m.block.entity.VilkaTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModmasterskaiaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "modmasterskaia");
	/**
	 * The supplier runs during registration, and it needs the VILKA block to exist, which holds
	 * because Forge registers blocks before block entity types. m_58966_ gets null, so no data
	 * fixer type is passed.
	 */
	public static final RegistryObject<BlockEntityType<VilkaTileEntity>> VILKA = REGISTRY.register("vilka", () -> BlockEntityType.Builder.m_155273_(VilkaTileEntity::new, ModmasterskaiaModBlocks.VILKA.get()).m_58966_(null));
}
