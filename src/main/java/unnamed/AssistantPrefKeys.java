/*
 * Defines twenty storage key constants for assistant state, each a Constant built once from a
 * fixed string in the static block. The strings follow three patterns: four begin with "prefs.",
 * fifteen begin with "assistant_", and the one for discoverabilityRootElement uses neither. Every
 * field is final, so a key is set once during class initialization and cannot be replaced
 * afterward.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class AssistantPrefKeys extends PreferenceKeys {
    public static final Constant assistantEnabled;
    public static final Constant shouldShowTab;
    public static final Constant notificationCountry;
    public static final Constant notificationInterfaceLanguage;
    public static final Constant pendingRequest;
    public static final Constant lastNotificationRequestId;
    public static final Constant watermark;
    public static final Constant conversationId;
    public static final Constant token;
    public static final Constant auraId;
    public static final Constant lastRequest;
    public static final Constant lastResponse;
    public static final Constant dialogContext;
    public static final Constant lastRequestId;
    public static final Constant state;
    public static final Constant conversationConfig;
    public static final Constant lastDiscoverabilityRequestId;
    public static final Constant lastPreSuggestionsRequestId;
    public static final Constant lastAuraOotsRequestId;
    public static final Constant discoverabilityRootElement;

    static {
        // Runs the constructor once during class initialization, before any field below is
        // assigned, so anything reached from that constructor sees every key here still null; the
        // instance is not kept.
        new AssistantPrefKeys();
        assistantEnabled = new Constant("prefs.assistant_enabled");
        shouldShowTab = new Constant("prefs.assistant_should_show_tab");
        notificationCountry = new Constant("prefs.assistant_notification_country");
        notificationInterfaceLanguage = new Constant("prefs.assistant_notification_interface_language");
        // From here on the strings drop the "prefs." prefix and start with "assistant_", up to
        // lastAuraOotsRequestId.
        pendingRequest = new Constant("assistant_pending_request");
        lastNotificationRequestId = new Constant("assistant_last_notification_request_id");
        watermark = new Constant("assistant_watermark");
        conversationId = new Constant("assistant_conversation_id");
        token = new Constant("assistant_token");
        auraId = new Constant("assistant_aura_id");
        lastRequest = new Constant("assistant_last_request");
        lastResponse = new Constant("assistant_last_response");
        dialogContext = new Constant("assistant_dialog_context");
        lastRequestId = new Constant("assistant_last_request_id");
        state = new Constant("assistant_state");
        conversationConfig = new Constant("assistant_conversation_config");
        lastDiscoverabilityRequestId = new Constant("assistant_last_discoverability_request_id");
        lastPreSuggestionsRequestId = new Constant("assistant_last_pre_suggestions_request_id");
        lastAuraOotsRequestId = new Constant("assistant_last_aura_oots_request_id");
        // Last key, and the only one whose string starts with neither "prefs." nor "assistant_".
        discoverabilityRootElement = new Constant("discoverability_root_element");
    }

    /**
     * Passes null to the PreferenceKeys constructor; within this class, the static block above is
     * the only place that creates an instance.
     */
    public AssistantPrefKeys() {
        super(null);
    }
}
