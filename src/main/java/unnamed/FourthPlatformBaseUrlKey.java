/*
 * Defines the preference key constant "prefs.fourth_platform_base_url". The static block creates
 * one instance, passing null to the PreferenceKeys constructor, before setting the field.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class FourthPlatformBaseUrlKey extends PreferenceKeys {
    public static final Constant fourthPlatformBaseUrl;

    static {
        new FourthPlatformBaseUrlKey();
        fourthPlatformBaseUrl = new Constant("prefs.fourth_platform_base_url");
    }

    public FourthPlatformBaseUrlKey() {
        super(null);
    }
}
