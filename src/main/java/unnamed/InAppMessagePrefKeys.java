/*
 * Declares three Constant keys that share the in_app_messages. prefix; SECTION_PREFIX ends in an
 * underscore, unlike the other two.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class InAppMessagePrefKeys extends PreferenceKeys {
    public static final Constant SEEN_MESSAGE_IDS;
    public static final Constant PUSH_MESSAGE_ID;
    public static final Constant SECTION_PREFIX;

    static {
        // The instance made here is not kept; building it runs the constructor, which passes null
        // to PreferenceKeys, before any key is assigned.
        new InAppMessagePrefKeys();
        SEEN_MESSAGE_IDS = new Constant("in_app_messages.seen_messages_ids");
        PUSH_MESSAGE_ID = new Constant("in_app_messages.push_messages_id");
        SECTION_PREFIX = new Constant("in_app_messages.section_");
    }

    public InAppMessagePrefKeys() {
        super(null);
    }
}
