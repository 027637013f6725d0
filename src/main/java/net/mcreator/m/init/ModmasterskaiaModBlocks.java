/*
 * Declares the mod's six blocks in a deferred block registry under the modmasterskaia namespace.
 * Each entry holds only a supplier, so the block objects are built when Forge fires block
 * registration for this register. ModmasterskaiaModItems reads these entries to make the blocks'
 * item forms.
 */
package net.mcreator.m.init;

import net.mcreator.m.block.BlockversirformBlock;
import net.mcreator.m.block.BugblockBlock;
import net.mcreator.m.block.EidosBlock;
import net.mcreator.m.block.PcBlock;
import net.mcreator.m.block.SveriformBlock;
import net.mcreator.m.block.VilkaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModmasterskaiaModBlocks {
	/**
	 * This field must stay above the entries: static fields initialise in source order, and each
	 * entry below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modmasterskaia");
	public static final RegistryObject<Block> BLOCKVERSIRFORM = REGISTRY.register("blockversirform", () -> new BlockversirformBlock());
	public static final RegistryObject<Block> SVERIFORM = REGISTRY.register("sveriform", () -> new SveriformBlock());
	public static final RegistryObject<Block> VILKA = REGISTRY.register("vilka", () -> new VilkaBlock());
	public static final RegistryObject<Block> EIDOS = REGISTRY.register("eidos", () -> new EidosBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PcBlock());
	public static final RegistryObject<Block> BUGBLOCK = REGISTRY.register("bugblock", () -> new BugblockBlock());
}
