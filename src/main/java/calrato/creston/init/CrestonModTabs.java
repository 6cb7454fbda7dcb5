/*
 * Builds three creative-mode tabs, each showing a block from CrestonModBlocks and hiding the
 * search bar; the tab fields stay null until load() runs.
 */
package calrato.creston.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CrestonModTabs {
    public static CreativeModeTab TAB_CRESTON_ROAD_MARKINGS_TAB;
    public static CreativeModeTab TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB;
    public static CreativeModeTab TAB_CRESTON_STREET_FURNITURE_TAB;

    public static void load() {
        // The constructor string is the tab's label, distinct for each tab.
        TAB_CRESTON_ROAD_MARKINGS_TAB = new CreativeModeTab("tabcreston_road_markings_tab") {
            @Override
            public ItemStack m_6976_() {
                // Calls get() on the block handle, so this must not run before block registration
                // completes; each call returns a new stack.
                return new ItemStack(CrestonModBlocks.CENTRAL_WHITE_LINE.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };

        TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB = new CreativeModeTab("tabcreston_road_markings_double_tab") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(CrestonModBlocks.DOUBLE_YELLOW_LINE_STRAIGHT.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };

        TAB_CRESTON_STREET_FURNITURE_TAB = new CreativeModeTab("tabcreston_street_furniture_tab") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(CrestonModBlocks.SMOOTH_STONE_KURB_TO_CUT_TUFF.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
