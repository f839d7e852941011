/*
 * Declares the preference key constant for the bottom navigation tabs, which the static
 * initializer assigns once when the class loads.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class BottomNavPreferenceKeys extends PreferenceKeys {
    public static final Constant BOTTOM_NAV_TABS;

    static {
        new BottomNavPreferenceKeys();
        BOTTOM_NAV_TABS = new Constant("bottom_nav_bar.tabs");
    }

    public BottomNavPreferenceKeys() {
        super(null);
    }
}
