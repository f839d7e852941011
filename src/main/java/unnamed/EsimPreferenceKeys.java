/*
 * Declares the preference key constant for whether the device supports eSIM, created once in the
 * static initializer as a Constant.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class EsimPreferenceKeys extends PreferenceKeys {
    public static final Constant DEVICE_SUPPORTS_ESIM;

    static {
        new EsimPreferenceKeys();
        DEVICE_SUPPORTS_ESIM = new Constant("esim.device_supports_esim");
    }

    public EsimPreferenceKeys() {
        super(null);
    }
}
