// Stands in for the game's CreativeModeTab, with Forge's hasSearchBar; not their code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
    /** Every tab made, in the order made. */
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();

    public boolean hasSearchBar() {
        return false;
    }
}
