/*
 * Declares the mod's item register and fills it with three kinds of entries: plain items built by
 * their own item classes, spawn eggs for the mod's entity types, and block items for the five
 * blocks from TheUnknownEntityModBlocks. Two private helpers pass each entry's factory to
 * REGISTRY.registerItem, which hands the factory a properties object when the item is actually
 * created. The creative tab class reads the resulting holders to list these items.
 */
package net.mcreator.theunknownentity.init;

import java.util.function.Function;

import net.mcreator.theunknownentity.item.BloodytoothItem;
import net.mcreator.theunknownentity.item.CrucifixItem;
import net.mcreator.theunknownentity.item.CrucifixgoldItem;
import net.mcreator.theunknownentity.item.EyefleshItem;
import net.mcreator.theunknownentity.item.EyegemItem;
import net.mcreator.theunknownentity.item.FleshswordItem;
import net.mcreator.theunknownentity.item.GlitchitemItem;
import net.mcreator.theunknownentity.item.KnifeItem;
import net.mcreator.theunknownentity.item.MusicboxItem;
import net.mcreator.theunknownentity.item.YoushndbehereItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUnknownEntityModItems {
	/**
	 * Must stay above every item field, since static initialisers run top to bottom and each field
	 * calls into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_unknown_entity");
	/**
	 * The entity type is fetched with get() inside the lambda. It is therefore resolved when the
	 * item is constructed during registration, not while this class loads, before entity types
	 * exist.
	 */
	public static final DeferredItem<Item> UNKNOWN_SPAWN_EGG = register("unknown_spawn_egg", properties -> new SpawnEggItem(TheUnknownEntityModEntities.UNKNOWN.get(), properties));
	public static final DeferredItem<Item> UNKNOWNSTALKING_SPAWN_EGG = register("unknownstalking_spawn_egg",
			properties -> new SpawnEggItem(TheUnknownEntityModEntities.UNKNOWNSTALKING.get(), properties));
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> EYEFLESH = register("eyeflesh", EyefleshItem::new);
	public static final DeferredItem<Item> FLESHSWORD = register("fleshsword", FleshswordItem::new);
	public static final DeferredItem<Item> EYEGEM = register("eyegem", EyegemItem::new);
	/**
	 * Registered through block(), so its item id is taken from the block's own id, here
	 * "fleshore", which keeps the block and item names identical.
	 */
	public static final DeferredItem<Item> FLESHORE = block(TheUnknownEntityModBlocks.FLESHORE);
	public static final DeferredItem<Item> YOUSHNDBEHERE = register("youshndbehere", YoushndbehereItem::new);
	public static final DeferredItem<Item> CRUCIFIX = register("crucifix", CrucifixItem::new);
	public static final DeferredItem<Item> CRUCIFIXGOLD = register("crucifixgold", CrucifixgoldItem::new);
	public static final DeferredItem<Item> MUSICBOX = register("musicbox", MusicboxItem::new);
	public static final DeferredItem<Item> SCREAMING_SPAWN_EGG = register("screaming_spawn_egg",
			properties -> new SpawnEggItem(TheUnknownEntityModEntities.SCREAMING.get(), properties));
	public static final DeferredItem<Item> BLOODYTOOTH = register("bloodytooth", BloodytoothItem::new);
	public static final DeferredItem<Item> SEARCHING_SPAWN_EGG = register("searching_spawn_egg",
			properties -> new SpawnEggItem(TheUnknownEntityModEntities.SEARCHING.get(), properties));
	public static final DeferredItem<Item> GLITCHBLOCK = block(TheUnknownEntityModBlocks.GLITCHBLOCK);
	public static final DeferredItem<Item> GLITCHITEM = register("glitchitem", GlitchitemItem::new);
	public static final DeferredItem<Item> CORRUPT_SPAWN_EGG = register("corrupt_spawn_egg", properties -> new SpawnEggItem(TheUnknownEntityModEntities.CORRUPT.get(), properties));
	public static final DeferredItem<Item> PIGSKINWALKER_SPAWN_EGG = register("pigskinwalker_spawn_egg",
			properties -> new SpawnEggItem(TheUnknownEntityModEntities.PIGSKINWALKER.get(), properties));
	public static final DeferredItem<Item> COW_SKINWALKER_SPAWN_EGG = register("cow_skinwalker_spawn_egg",
			properties -> new SpawnEggItem(TheUnknownEntityModEntities.COW_SKINWALKER.get(), properties));
	public static final DeferredItem<Item> CHICKENSKINWALKER_SPAWN_EGG = register("chickenskinwalker_spawn_egg",
			properties -> new SpawnEggItem(TheUnknownEntityModEntities.CHICKENSKINWALKER.get(), properties));
	/**
	 * The only block item given its own properties. Rarity.UNCOMMON changes the colour of the
	 * item's name, while the other blocks use defaults.
	 */
	public static final DeferredItem<Item> GLITCHTABLE = block(TheUnknownEntityModBlocks.GLITCHTABLE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FLESHBLOCK = block(TheUnknownEntityModBlocks.FLESHBLOCK);
	public static final DeferredItem<Item> FLESHOREDEEPSLATE = block(TheUnknownEntityModBlocks.FLESHOREDEEPSLATE);

	/**
	 * Every entry registered through here gets a fresh, empty Item.Properties, so any stack size,
	 * durability or rarity has to be set inside the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses block.getId().getPath(), the path without the namespace, as the item name. block.get()
	 * is called only inside the factory, which relies on the block registry being filled before
	 * items are created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
