/*
 * Declares seven connectivity diagnostics preference-key constants, each wrapping a fixed string.
 * They cover timestamps for shown feedback, a marker for an APN issues SMS, APN diagnostic
 * compatibility and a config entry, and all are built once in the static block.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class ConnectivityDiagnosticsPreferenceKeys extends PreferenceKeys {
    public static final Constant NO_CONN_FEEDBACK_DISPLAY_TIMESTAMP;
    public static final Constant SIM_IN_SLOT_2_FEEDBACK_TIMESTAMP;
    public static final Constant APN_ISSUES_SMS_SENT;
    public static final Constant CONFIG_TAG;
    public static final Constant LAST_NO_CONNECTIVITY_FEEDBACK_SHOWN;
    public static final Constant APN_DIAG_COMPAT;
    public static final Constant APN_LITE_TIMESTAMP;

    static {
        // One instance is built and not kept before the keys are assigned.
        new ConnectivityDiagnosticsPreferenceKeys();
        SIM_IN_SLOT_2_FEEDBACK_TIMESTAMP = new Constant("connectivity_diagnostics_sim_in_slot_2_feedback_timestamp");
        APN_ISSUES_SMS_SENT = new Constant("connectivity_diagnostics_apn_issues_sms_sent");
        CONFIG_TAG = new Constant("connectivity_diagnostics_config");
        LAST_NO_CONNECTIVITY_FEEDBACK_SHOWN = new Constant("connectivity_diagnostics_last_no_connectivity_feedback_shown");
        APN_DIAG_COMPAT = new Constant("connectivity_diagnostics_apn_diagnostic_compatibility");
        // The assignment order here differs from the declaration order, but each final field is
        // still set exactly once, so after class initialisation every key is non-null.
        NO_CONN_FEEDBACK_DISPLAY_TIMESTAMP = new Constant("connectivity_diagnostics_no_connectivity_feedback_displayed_timestamp");
        APN_LITE_TIMESTAMP = new Constant("connectivity_diagnostics_apn_lite_timestamp");
    }

    public ConnectivityDiagnosticsPreferenceKeys() {
        // Passes null to PreferenceKeys, as the other key classes here do.
        super(null);
    }
}
