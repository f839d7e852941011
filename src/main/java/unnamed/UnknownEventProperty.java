/*
 * Provides one shared EventPropertyDo instance, built from the string "unknown" and a null second
 * argument.
 */
package unnamed;

import com.elrefen.medallia.data.storage.EventPropertyDo;

public final class UnknownEventProperty extends EventPropertyDo {
    public static final UnknownEventProperty UNKNOWN = new UnknownEventProperty();

    public UnknownEventProperty() {
        super("unknown", null);
    }
}
