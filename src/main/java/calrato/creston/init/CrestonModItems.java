/*
 * Registers one block item for each road-marking, kerb and traffic-light block from
 * CrestonModBlocks, all under the "creston" namespace. Each constant calls block(), which queues a
 * factory on the shared REGISTRY and assigns that item to a creative tab from CrestonModTabs. The
 * Item objects themselves are built later, when Forge fires the item registry event for REGISTRY.
 * Until then, each RegistryObject here is only a handle that resolves after registration.
 */
package calrato.creston.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrestonModItems {
	/**
	 * This field must stay above every constant that calls block(), because static initializers
	 * run in textual order. If it were moved below them, the first block() call would see REGISTRY
	 * as null and throw a NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creston");
	/**
	 * These yellow and red double-line items go into the double road-markings tab, not the general
	 * road-markings tab used from CENTRAL_WHITE_LINE onward.
	 */
	public static final RegistryObject<Item> DOUBLE_YELLOW_LINE_STRAIGHT = block(CrestonModBlocks.DOUBLE_YELLOW_LINE_STRAIGHT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_YELLOW_LINE_INNER_CURVE = block(CrestonModBlocks.DOUBLE_YELLOW_LINE_INNER_CURVE, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_YELLOW_LINE_OUTER_CURVE = block(CrestonModBlocks.DOUBLE_YELLOW_LINE_OUTER_CURVE, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_YELLOW_LINE_END = block(CrestonModBlocks.DOUBLE_YELLOW_LINE_END, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_YELLOW_LINE_END_FLIPPED = block(CrestonModBlocks.DOUBLE_YELLOW_LINE_END_FLIPPED, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);

	/**
	 * These mirror the five yellow variants above and use the same tab.
	 */
	public static final RegistryObject<Item> DOUBLE_RED_LINE_STRAIGHT = block(CrestonModBlocks.DOUBLE_RED_LINE_STRAIGHT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_RED_LINE_INNER_CURVE = block(CrestonModBlocks.DOUBLE_RED_LINE_INNER_CURVE, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_RED_LINE_OUTER_CURVE = block(CrestonModBlocks.DOUBLE_RED_LINE_OUTER_CURVE, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_RED_LINE_END = block(CrestonModBlocks.DOUBLE_RED_LINE_END, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_RED_LINE_END_FLIPPED = block(CrestonModBlocks.DOUBLE_RED_LINE_END_FLIPPED, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);

	/**
	 * Each slab variant gets its own item because each is a separate block entry in
	 * CrestonModBlocks.
	 */
	public static final RegistryObject<Item> CENTRAL_WHITE_LINE = block(CrestonModBlocks.CENTRAL_WHITE_LINE, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> CENTRAL_WHITE_LINE_SLAB = block(CrestonModBlocks.CENTRAL_WHITE_LINE_SLAB, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);

	/**
	 * The item constant names are copied from the block constants, including their spelling, so a
	 * rename has to be made in both classes together.
	 */
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE = block(CrestonModBlocks.JUNCTION_WHITE_LINE, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_SLAB = block(CrestonModBlocks.JUNCTION_WHITE_LINE_SLAB, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_CENTRAL_RIGHT = block(CrestonModBlocks.JUNCTION_WHITE_LINE_CENTRAL_RIGHT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_CENTERAL_LEFT = block(CrestonModBlocks.JUNCTION_WHITE_LINE_CENTERAL_LEFT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_EDGE_LEFT = block(CrestonModBlocks.JUNCTION_WHITE_LINE_EDGE_LEFT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_EDGE_RIGHT = block(CrestonModBlocks.JUNCTION_WHITE_LINE_EDGE_RIGHT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_CORNER = block(CrestonModBlocks.JUNCTION_WHITE_LINE_CORNER, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_CORNER_SLAB = block(CrestonModBlocks.JUNCTION_WHITE_LINE_CORNER_SLAB, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);

	/**
	 * The kerb items move to the street-furniture tab, which the traffic lights below also use.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_KURB_TO_CUT_TUFF = block(CrestonModBlocks.SMOOTH_STONE_KURB_TO_CUT_TUFF, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB = block(CrestonModBlocks.SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE = block(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB = block(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);

	/**
	 * The lit and unlit traffic-light states are separate blocks, so each state also gets its own
	 * item in the creative tab.
	 */
	public static final RegistryObject<Item> TRAFFIC_LIGHT_TOP_ON = block(CrestonModBlocks.TRAFFIC_LIGHT_TOP_ON, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_MIDDLE_ON = block(CrestonModBlocks.TRAFFIC_LIGHT_MIDDLE_ON, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOTTOM_ON = block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_ON, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_RIGHT_FILTER_ON = block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_ON, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON = block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON = block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_LEFT_RIGHT_FILTER_ON = block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_RIGHT_FILTER_ON, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);

	/**
	 * This unlit set is not a one-to-one match for the lit set above. It has five entries against
	 * seven, so it cannot be derived by swapping suffixes.
	 */
	public static final RegistryObject<Item> TRAFFIC_LIGHT_TOP_OFF = block(CrestonModBlocks.TRAFFIC_LIGHT_TOP_OFF, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_MIDDLE_OFF = block(CrestonModBlocks.TRAFFIC_LIGHT_MIDDLE_OFF, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOTTOM_OFF = block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_OFF, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_RIGHT_FILTER_OFF = block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_OFF, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_LEFT_FILTER_OFF = block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_OFF, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);

	/**
	 * The id passed to getId() is known as soon as CrestonModBlocks creates the RegistryObject, so
	 * the item name can be fixed now even though the block does not exist yet. The tab argument is
	 * captured by value when this runs during static initialization. If a CrestonModTabs field is
	 * still null at that moment, the item would be given a null tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only at item registration, after blocks
		// are registered. Calling it outside the lambda would fail, because the block is not
		// present yet. Passing the same block twice would produce two entries under one name,
		// which DeferredRegister rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
