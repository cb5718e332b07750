/*
 * Collects the mod's items in one deferred register under the "weaponsandprops" namespace. Each
 * entry pairs a registry name with a supplier, and the supplier builds the item only when Forge
 * registers items. Most entries construct a dedicated item class with no arguments. The null rose
 * entry goes through the block helper instead, which wraps the block from WeaponsandpropsModBlocks
 * in a plain BlockItem. That entry reads a tab field from WeaponsandpropsModTabs while this class
 * initializes, so WeaponsandpropsModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.weaponsandprops.init;

import net.mcreator.weaponsandprops.item.ArysFinalMessageItem;
import net.mcreator.weaponsandprops.item.BenniSickleItem;
import net.mcreator.weaponsandprops.item.CakebirdKnifeItem;
import net.mcreator.weaponsandprops.item.ClamBox1Item;
import net.mcreator.weaponsandprops.item.CreativeSwordItem;
import net.mcreator.weaponsandprops.item.DonutItem;
import net.mcreator.weaponsandprops.item.DrawScytheItem;
import net.mcreator.weaponsandprops.item.FleshItem;
import net.mcreator.weaponsandprops.item.GhostChiorItem;
import net.mcreator.weaponsandprops.item.GhostDuetItem;
import net.mcreator.weaponsandprops.item.HappyBeachMusicItem;
import net.mcreator.weaponsandprops.item.HardtackItem;
import net.mcreator.weaponsandprops.item.HeartItem;
import net.mcreator.weaponsandprops.item.InSearchOfAdventureItem;
import net.mcreator.weaponsandprops.item.IntestinesItem;
import net.mcreator.weaponsandprops.item.JerkyItem;
import net.mcreator.weaponsandprops.item.KidneyItem;
import net.mcreator.weaponsandprops.item.LungItem;
import net.mcreator.weaponsandprops.item.MelodyFromTheBoxItem;
import net.mcreator.weaponsandprops.item.MushroomSwordItem;
import net.mcreator.weaponsandprops.item.PumpkinScytheItem;
import net.mcreator.weaponsandprops.item.RibBoneItem;
import net.mcreator.weaponsandprops.item.ShavirPitchforkItem;
import net.mcreator.weaponsandprops.item.SmallWorldItem;
import net.mcreator.weaponsandprops.item.SoulCrystalItem;
import net.mcreator.weaponsandprops.item.SoulShardItem;
import net.mcreator.weaponsandprops.item.StomachItem;
import net.mcreator.weaponsandprops.item.TrashySickleItem;
import net.mcreator.weaponsandprops.item.VialOfBloodItem;
import net.mcreator.weaponsandprops.item.VialOfGodBloodItem;
import net.mcreator.weaponsandprops.item.VialOfHorsemanBloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsandpropsModItems {

    /**
     * Nothing is built until this register's suppliers are called during item registration. Every
     * name passed to register must be unique in this register, and get() on any entry before
     * registration fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponsandprops");

    /**
     * The supplier is registered rather than a finished item, so TrashySickleItem is constructed
     * during item registration and not while this class initializes. Its no-argument constructor
     * alone sets its properties, as in every entry here except the null rose, which is the only
     * one handed a tab in this file.
     */
    public static final RegistryObject<Item> TRASHY_SICKLE = REGISTRY.register("trashy_sickle",
            () -> new TrashySickleItem());
    public static final RegistryObject<Item> CAKEBIRD_KNIFE = REGISTRY.register("cakebird_knife",
            () -> new CakebirdKnifeItem());
    public static final RegistryObject<Item> DRAW_SCYTHE = REGISTRY.register("draw_scythe",
            () -> new DrawScytheItem());
    public static final RegistryObject<Item> SHAVIR_PITCHFORK = REGISTRY.register("shavir_pitchfork",
            () -> new ShavirPitchforkItem());
    public static final RegistryObject<Item> BENNI_SICKLE = REGISTRY.register("benni_sickle",
            () -> new BenniSickleItem());
    public static final RegistryObject<Item> PUMPKIN_SCYTHE = REGISTRY.register("pumpkin_scythe",
            () -> new PumpkinScytheItem());
    public static final RegistryObject<Item> MUSHROOM_SWORD = REGISTRY.register("mushroom_sword",
            () -> new MushroomSwordItem());
    public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal",
            () -> new SoulCrystalItem());
    public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard",
            () -> new SoulShardItem());

    public static final RegistryObject<Item> VIAL_OF_BLOOD = REGISTRY.register("vial_of_blood",
            () -> new VialOfBloodItem());
    public static final RegistryObject<Item> VIAL_OF_HORSEMAN_BLOOD = REGISTRY.register("vial_of_horseman_blood",
            () -> new VialOfHorsemanBloodItem());
    public static final RegistryObject<Item> VIAL_OF_GOD_BLOOD = REGISTRY.register("vial_of_god_blood",
            () -> new VialOfGodBloodItem());

    /**
     * This entry passes no name literal and takes its name from the block entry. TAB_INEFF_PROPS
     * is read right here during static initialization, and the value it holds at that moment is
     * what the item keeps. If WeaponsandpropsModTabs.load() has not run yet, that value is null.
     */
    public static final RegistryObject<Item> NULL_ROSE = block(WeaponsandpropsModBlocks.NULL_ROSE, WeaponsandpropsModTabs.TAB_INEFF_PROPS);

    /**
     * These registry names use underscores, while the similarly named sound events in
     * WeaponsandpropsModSounds use none, for example "arys_final_message" here versus
     * "aryfinalmessage" there. An item's name therefore cannot be reused as a sound name.
     */
    public static final RegistryObject<Item> ARYS_FINAL_MESSAGE = REGISTRY.register("arys_final_message",
            () -> new ArysFinalMessageItem());
    public static final RegistryObject<Item> CLAM_BOX_1 = REGISTRY.register("clam_box_1",
            () -> new ClamBox1Item());
    public static final RegistryObject<Item> MELODY_FROM_THE_BOX = REGISTRY.register("melody_from_the_box",
            () -> new MelodyFromTheBoxItem());
    public static final RegistryObject<Item> GHOST_DUET = REGISTRY.register("ghost_duet",
            () -> new GhostDuetItem());
    public static final RegistryObject<Item> GHOST_CHIOR = REGISTRY.register("ghost_chior",
            () -> new GhostChiorItem());
    public static final RegistryObject<Item> HAPPY_BEACH_MUSIC = REGISTRY.register("happy_beach_music",
            () -> new HappyBeachMusicItem());
    public static final RegistryObject<Item> IN_SEARCH_OF_ADVENTURE = REGISTRY.register("in_search_of_adventure",
            () -> new InSearchOfAdventureItem());
    public static final RegistryObject<Item> SMALL_WORLD = REGISTRY.register("small_world",
            () -> new SmallWorldItem());

    public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword",
            () -> new CreativeSwordItem());

    public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh",
            () -> new FleshItem());
    public static final RegistryObject<Item> HEART = REGISTRY.register("heart",
            () -> new HeartItem());
    public static final RegistryObject<Item> INTESTINES = REGISTRY.register("intestines",
            () -> new IntestinesItem());
    public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney",
            () -> new KidneyItem());
    public static final RegistryObject<Item> LUNG = REGISTRY.register("lung",
            () -> new LungItem());
    public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach",
            () -> new StomachItem());
    public static final RegistryObject<Item> RIB_BONE = REGISTRY.register("rib_bone",
            () -> new RibBoneItem());
    public static final RegistryObject<Item> JERKY = REGISTRY.register("jerky",
            () -> new JerkyItem());

    public static final RegistryObject<Item> DONUT = REGISTRY.register("donut",
            () -> new DonutItem());
    public static final RegistryObject<Item> HARDTACK = REGISTRY.register("hardtack",
            () -> new HardtackItem());

    // Registers a block item under the block's own id, shown in the given tab
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier, so the block is looked up only when items are
        // registered, which Forge does after blocks. Calling it outside the supplier, during class
        // initialization, would fail because the block does not exist yet. The Item.Properties are
        // built fresh for this one item, using the tab value that was captured when block(...) was
        // called.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
