/*
 * Exposes the digital hub config preference key as a Constant, created once by the static
 * initializer when the class loads; the constructor passes null to PreferenceKeys.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class DigitalHubPreferenceKeys extends PreferenceKeys {
    public static final Constant digitalHubConfigKey;

    static {
        new DigitalHubPreferenceKeys();
        digitalHubConfigKey = new Constant("new_digital_hub_experience.config");
        new Constant("new_digital_hub_experience.should_show_fake_loading");
    }

    public DigitalHubPreferenceKeys() {
        super(null);
    }
}
