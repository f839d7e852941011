/*
 * Declares preference keys as Constant objects for visual IVR state and the call interceptor. The
 * constructor passes null to PreferenceKeys.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class VisualIvrAndInterceptorKeys extends PreferenceKeys {
    static {
        new VisualIvrAndInterceptorKeys();
    }

    public static final Constant visualIvrConfig = new Constant("prefs.visual_ivr_config_v2");
    public static final Constant visualIvrIsStartingOutgoingCall = new Constant("prefs.visual_ivr_is_starting_outgoing_call");
    public static final Constant visualIvrDisplayedTimestamp = new Constant("prefs.visual_ivr_displayed_timestamp");
    public static final Constant callInterceptorDismissedCounter = new Constant("prefs.call_interceptor_dismissed_counter");
    public static final Constant callInterceptorFirstTimeDisplayed = new Constant("prefs.call_interceptor_first_time_displayed");
    public static final Constant callInterceptorLastInterceptedPhone = new Constant("prefs.call_interceptor_last_intercepted_phone");

    public VisualIvrAndInterceptorKeys() {
        super(null);
    }
}
