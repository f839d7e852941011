/*
 * Declares one Constant key prefix, oiou_sdk_, after running a constructor that passes null to
 * PreferenceKeys.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class SdkPrefKeys extends PreferenceKeys {
    public static final Constant SDK_PREFIX;

    static {
        new SdkPrefKeys();
        SDK_PREFIX = new Constant("oiou_sdk_");
    }

    public SdkPrefKeys() {
        super(null);
    }
}
