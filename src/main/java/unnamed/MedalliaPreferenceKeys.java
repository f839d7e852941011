/*
 * Defines three preference keys as Constant objects built from fixed key strings. A static block
 * assigns them once, when the class is first initialised.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class MedalliaPreferenceKeys extends PreferenceKeys
{
    public static final Constant medalliaConfig;
    public static final Constant medalliaCooldownPeriodStart;
    public static final Constant medalliaCooldownPeriodDuration;
    static
    {
        // The instance created here is not stored; building it runs the PreferenceKeys constructor
        // with null before any of the keys below are assigned.
        new MedalliaPreferenceKeys();
        medalliaConfig = new Constant("prefs.medallia_config");
        medalliaCooldownPeriodStart = new Constant("prefs.medallia_cooldown_period_start");
        medalliaCooldownPeriodDuration = new Constant("prefs.medallia_cooldown_period_duration");
    }

    public MedalliaPreferenceKeys()
    {
        super(null);
    }
}
