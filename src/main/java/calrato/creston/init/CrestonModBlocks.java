/*
 * Registers thirty-six blocks under the "creston" namespace through one Forge deferred register.
 * Each static field calls register with a fixed path and a supplier, and the resulting handle is
 * what other code, such as the tab definitions, reads with get(). No block object is built here: a
 * supplier only runs when Forge fires block registration for REGISTRY, which requires REGISTRY to
 * have been attached to the mod event bus. Until that registration has run, get() on any handle
 * fails, so callers must wait for it before reading these fields.
 */
package calrato.creston.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calrato.creston.block.CentralWhiteLineBlock;
import calrato.creston.block.CentralWhiteLineSlabBlock;
import calrato.creston.block.DoubleRedLineEndBlock;
import calrato.creston.block.DoubleRedLineEndFlippedBlock;
import calrato.creston.block.DoubleRedLineInnerCurveBlock;
import calrato.creston.block.DoubleRedLineOuterCurveBlock;
import calrato.creston.block.DoubleRedLineStraightBlock;
import calrato.creston.block.DoubleYellowLineEndBlock;
import calrato.creston.block.DoubleYellowLineEndFlippedBlock;
import calrato.creston.block.DoubleYellowLineInnerCurveBlock;
import calrato.creston.block.DoubleYellowLineOuterCurveBlock;
import calrato.creston.block.DoubleYellowLineStraightBlock;
import calrato.creston.block.JunctionWhiteLineBlock;
import calrato.creston.block.JunctionWhiteLineCenteralLeftBlock;
import calrato.creston.block.JunctionWhiteLineCentralRightBlock;
import calrato.creston.block.JunctionWhiteLineCornerBlock;
import calrato.creston.block.JunctionWhiteLineCornerSlabBlock;
import calrato.creston.block.JunctionWhiteLineEdgeLeftBlock;
import calrato.creston.block.JunctionWhiteLineEdgeRightBlock;
import calrato.creston.block.JunctionWhiteLineSlabBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteSlabBlock;
import calrato.creston.block.SmoothStoneKurbToCutTuffBlock;
import calrato.creston.block.SmoothStoneKurbToCutTuffSlabBlock;
import calrato.creston.block.TrafficLightBottomOffBlock;
import calrato.creston.block.TrafficLightBottomOnBlock;
import calrato.creston.block.TrafficLightLeftAngledFilterOnBlock;
import calrato.creston.block.TrafficLightLeftFilterOffBlock;
import calrato.creston.block.TrafficLightLeftRightFilterOnBlock;
import calrato.creston.block.TrafficLightMiddleOffBlock;
import calrato.creston.block.TrafficLightMiddleOnBlock;
import calrato.creston.block.TrafficLightRightAngledFilterOnBlock;
import calrato.creston.block.TrafficLightRightFilterOffBlock;
import calrato.creston.block.TrafficLightRightFilterOnBlock;
import calrato.creston.block.TrafficLightTopOffBlock;
import calrato.creston.block.TrafficLightTopOnWhiteBorderBlock;

/**
 * Holds only static state; the fields are initialised in source order when the class first loads,
 * so REGISTRY exists before any entry below uses it.
 */
public class CrestonModBlocks {
    /**
     * Must stay the first field: every later initializer calls REGISTRY.register, and moving this
     * line below them would leave it null when they run, failing class initialisation. The
     * namespace string prefixes every block id here, so changing it renames all of them at once.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creston");
    /**
     * The string is the block's registry path, giving the full id
     * creston:double_yellow_line_straight; saved worlds and commands refer to blocks by this id,
     * so editing the string orphans blocks already placed, while the Java field or class can be
     * renamed without that effect. Each path must be unique within REGISTRY, since Forge rejects a
     * second registration of the same name.
     */
    public static final RegistryObject<Block> DOUBLE_YELLOW_LINE_STRAIGHT = REGISTRY.register("double_yellow_line_straight", () -> new DoubleYellowLineStraightBlock());
    public static final RegistryObject<Block> DOUBLE_YELLOW_LINE_INNER_CURVE = REGISTRY.register("double_yellow_line_inner_curve", () -> new DoubleYellowLineInnerCurveBlock());
    public static final RegistryObject<Block> DOUBLE_YELLOW_LINE_OUTER_CURVE = REGISTRY.register("double_yellow_line_outer_curve", () -> new DoubleYellowLineOuterCurveBlock());
    public static final RegistryObject<Block> DOUBLE_YELLOW_LINE_END = REGISTRY.register("double_yellow_line_end", () -> new DoubleYellowLineEndBlock());
    /**
     * The supplier is a lambda that builds a new instance when Forge calls it, so no block object
     * exists before registration time.
     */
    public static final RegistryObject<Block> DOUBLE_YELLOW_LINE_END_FLIPPED = REGISTRY.register("double_yellow_line_end_flipped", () -> new DoubleYellowLineEndFlippedBlock());
    /**
     * The red group repeats the five yellow shapes (straight, inner curve, outer curve, end,
     * flipped end), each with its own class and path.
     */
    public static final RegistryObject<Block> DOUBLE_RED_LINE_STRAIGHT = REGISTRY.register("double_red_line_straight", () -> new DoubleRedLineStraightBlock());
    public static final RegistryObject<Block> DOUBLE_RED_LINE_INNER_CURVE = REGISTRY.register("double_red_line_inner_curve", () -> new DoubleRedLineInnerCurveBlock());
    public static final RegistryObject<Block> DOUBLE_RED_LINE_OUTER_CURVE = REGISTRY.register("double_red_line_outer_curve", () -> new DoubleRedLineOuterCurveBlock());
    public static final RegistryObject<Block> DOUBLE_RED_LINE_END = REGISTRY.register("double_red_line_end", () -> new DoubleRedLineEndBlock());
    public static final RegistryObject<Block> DOUBLE_RED_LINE_END_FLIPPED = REGISTRY.register("double_red_line_end_flipped", () -> new DoubleRedLineEndFlippedBlock());
    /**
     * CrestonModTabs reads this handle for one tab's icon, so renaming or removing the field
     * breaks that file as well.
     */
    public static final RegistryObject<Block> CENTRAL_WHITE_LINE = REGISTRY.register("central_white_line", () -> new CentralWhiteLineBlock());
    public static final RegistryObject<Block> CENTRAL_WHITE_LINE_SLAB = REGISTRY.register("central_white_line_slab", () -> new CentralWhiteLineSlabBlock());
    /**
     * Junction white lines come as a full block, a slab, four left or right variants and a corner
     * with its own slab, each a separate class.
     */
    public static final RegistryObject<Block> JUNCTION_WHITE_LINE = REGISTRY.register("junction_white_line", () -> new JunctionWhiteLineBlock());
    public static final RegistryObject<Block> JUNCTION_WHITE_LINE_SLAB = REGISTRY.register("junction_white_line_slab", () -> new JunctionWhiteLineSlabBlock());
    public static final RegistryObject<Block> JUNCTION_WHITE_LINE_CENTRAL_RIGHT = REGISTRY.register("junction_white_line_central_right", () -> new JunctionWhiteLineCentralRightBlock());
    public static final RegistryObject<Block> JUNCTION_WHITE_LINE_CENTERAL_LEFT = REGISTRY.register("junction_white_line_centeral_left", () -> new JunctionWhiteLineCenteralLeftBlock());
    public static final RegistryObject<Block> JUNCTION_WHITE_LINE_EDGE_LEFT = REGISTRY.register("junction_white_line_edge_left", () -> new JunctionWhiteLineEdgeLeftBlock());
    public static final RegistryObject<Block> JUNCTION_WHITE_LINE_EDGE_RIGHT = REGISTRY.register("junction_white_line_edge_right", () -> new JunctionWhiteLineEdgeRightBlock());
    public static final RegistryObject<Block> JUNCTION_WHITE_LINE_CORNER = REGISTRY.register("junction_white_line_corner", () -> new JunctionWhiteLineCornerBlock());
    public static final RegistryObject<Block> JUNCTION_WHITE_LINE_CORNER_SLAB = REGISTRY.register("junction_white_line_corner_slab", () -> new JunctionWhiteLineCornerSlabBlock());

    /**
     * CrestonModTabs reads this handle for the street furniture tab's icon.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_KURB_TO_CUT_TUFF = REGISTRY.register("smooth_stone_kurb_to_cut_tuff", () -> new SmoothStoneKurbToCutTuffBlock());
    public static final RegistryObject<Block> SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB = REGISTRY.register("smooth_stone_kurb_to_cut_tuff_slab", () -> new SmoothStoneKurbToCutTuffSlabBlock());
    public static final RegistryObject<Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE = REGISTRY.register("smooth_stone_kerb_to_polished_andersite", () -> new SmoothStoneKerbToPolishedAndersiteBlock());
    public static final RegistryObject<Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB = REGISTRY.register("smooth_stone_kerb_to_polished_andersite_slab", () -> new SmoothStoneKerbToPolishedAndersiteSlabBlock());

    /**
     * The handle and path say traffic_light_top_on while the supplier builds
     * TrafficLightTopOnWhiteBorderBlock; only the path is stored in worlds, so the supplied class
     * can be swapped without changing the block's id.
     */
    public static final RegistryObject<Block> TRAFFIC_LIGHT_TOP_ON = REGISTRY.register("traffic_light_top_on", () -> new TrafficLightTopOnWhiteBorderBlock());
    public static final RegistryObject<Block> TRAFFIC_LIGHT_MIDDLE_ON = REGISTRY.register("traffic_light_middle_on", () -> new TrafficLightMiddleOnBlock());
    public static final RegistryObject<Block> TRAFFIC_LIGHT_BOTTOM_ON = REGISTRY.register("traffic_light_bottom_on", () -> new TrafficLightBottomOnBlock());
    /**
     * Lit and unlit lights are separate blocks with separate ids rather than states of one block,
     * so moving a light between on and off means replacing one block with the other.
     */
    public static final RegistryObject<Block> TRAFFIC_LIGHT_RIGHT_FILTER_ON = REGISTRY.register("traffic_light_right_filter_on", () -> new TrafficLightRightFilterOnBlock());
    public static final RegistryObject<Block> TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON = REGISTRY.register("traffic_light_right_angled_filter_on", () -> new TrafficLightRightAngledFilterOnBlock());
    public static final RegistryObject<Block> TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON = REGISTRY.register("traffic_light_left_angled_filter_on", () -> new TrafficLightLeftAngledFilterOnBlock());
    public static final RegistryObject<Block> TRAFFIC_LIGHT_LEFT_RIGHT_FILTER_ON = REGISTRY.register("traffic_light_left_right_filter_on", () -> new TrafficLightLeftRightFilterOnBlock());
    /**
     * The unlit set is not a mirror of the lit set above: it has plain right and left filters but
     * no angled or combined filter, while the lit set has no plain left filter.
     */
    public static final RegistryObject<Block> TRAFFIC_LIGHT_TOP_OFF = REGISTRY.register("traffic_light_top_off", () -> new TrafficLightTopOffBlock());
    public static final RegistryObject<Block> TRAFFIC_LIGHT_MIDDLE_OFF = REGISTRY.register("traffic_light_middle_off", () -> new TrafficLightMiddleOffBlock());
    public static final RegistryObject<Block> TRAFFIC_LIGHT_BOTTOM_OFF = REGISTRY.register("traffic_light_bottom_off", () -> new TrafficLightBottomOffBlock());
    public static final RegistryObject<Block> TRAFFIC_LIGHT_RIGHT_FILTER_OFF = REGISTRY.register("traffic_light_right_filter_off", () -> new TrafficLightRightFilterOffBlock());
    public static final RegistryObject<Block> TRAFFIC_LIGHT_LEFT_FILTER_OFF = REGISTRY.register("traffic_light_left_filter_off", () -> new TrafficLightLeftFilterOffBlock());
}
