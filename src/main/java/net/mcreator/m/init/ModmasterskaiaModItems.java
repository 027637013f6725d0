/*
 * Registers every item of the mod in a deferred item registry: plain items, block items that the
 * block helper makes from the matching block entries, the vilka display item, and one spawn egg
 * per mob type. Block lookups happen inside suppliers, which run only when item registration
 * fires, after blocks are registered.
 */
package net.mcreator.m.init;

import net.mcreator.m.block.display.VilkaDisplayItem;
import net.mcreator.m.item.EidospredmetItem;
import net.mcreator.m.item.LololoshkaswordItem;
import net.mcreator.m.item.MeachItem;
import net.mcreator.m.item.OckolokItem;
import net.mcreator.m.item.PultItem;
import net.mcreator.m.item.RisItem;
import net.mcreator.m.item.TurItem;
import net.mcreator.m.item.VersirformItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModmasterskaiaModItems {
	/**
	 * This field is declared before the entries, which call register on it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modmasterskaia");
	public static final RegistryObject<Item> RIS = REGISTRY.register("ris", () -> new RisItem());
	public static final RegistryObject<Item> PULT = REGISTRY.register("pult", () -> new PultItem());
	public static final RegistryObject<Item> OCKOLOK = REGISTRY.register("ockolok", () -> new OckolokItem());
	public static final RegistryObject<Item> VERSIRFORM = REGISTRY.register("versirform", () -> new VersirformItem());
	public static final RegistryObject<Item> BLOCKVERSIRFORM = block(ModmasterskaiaModBlocks.BLOCKVERSIRFORM);
	public static final RegistryObject<Item> SVERIFORM = block(ModmasterskaiaModBlocks.SVERIFORM);
	/**
	 * Vilka gets VilkaDisplayItem instead of a plain BlockItem, with the same block and a name
	 * taken from the block's registry id, so the item and the block share one name.
	 */
	public static final RegistryObject<Item> VILKA = REGISTRY.register(ModmasterskaiaModBlocks.VILKA.getId().m_135815_(), () -> new VilkaDisplayItem(ModmasterskaiaModBlocks.VILKA.get(), new Item.Properties()));
	/**
	 * The egg receives the RegistryObject itself as a supplier, so the entity type is resolved
	 * later rather than at class load. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> FORMIK_SPAWN_EGG = REGISTRY.register("formik_spawn_egg", () -> new ForgeSpawnEggItem(ModmasterskaiaModEntities.FORMIK, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> EIDOS = block(ModmasterskaiaModBlocks.EIDOS);
	public static final RegistryObject<Item> EIDOSPREDMET = REGISTRY.register("eidospredmet", () -> new EidospredmetItem());
	public static final RegistryObject<Item> PC = block(ModmasterskaiaModBlocks.PC);
	public static final RegistryObject<Item> TUR = REGISTRY.register("tur", () -> new TurItem());
	public static final RegistryObject<Item> JDH_SPAWN_EGG = REGISTRY.register("jdh_spawn_egg", () -> new ForgeSpawnEggItem(ModmasterskaiaModEntities.JDH, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> KRAB_SPAWN_EGG = REGISTRY.register("krab_spawn_egg", () -> new ForgeSpawnEggItem(ModmasterskaiaModEntities.KRAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDERVIRUS_SPAWN_EGG = REGISTRY.register("spidervirus_spawn_egg", () -> new ForgeSpawnEggItem(ModmasterskaiaModEntities.SPIDERVIRUS, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEACH = REGISTRY.register("meach", () -> new MeachItem());
	public static final RegistryObject<Item> BUGBLOCK = block(ModmasterskaiaModBlocks.BUGBLOCK);
	public static final RegistryObject<Item> LOLOLOSHKASWORD = REGISTRY.register("lololoshkasword", () -> new LololoshkaswordItem());

	/**
	 * Wraps a block entry that is already declared in a plain BlockItem, registered under a name
	 * taken from the block's id. block.get() sits inside the supplier because calling it at class
	 * load, before blocks exist, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
