/*
 * Holds one preference key Constant, created once when the class loads. The static initializer
 * also builds and discards an instance.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class LiveCheckPreferenceKeys extends PreferenceKeys {
    public static final Constant faqUrl;

    static {
        new LiveCheckPreferenceKeys();
        faqUrl = new Constant("prefs.spatial_buzz_live_check_faq_url");
    }

    public LiveCheckPreferenceKeys() {
        super(null);
    }
}
