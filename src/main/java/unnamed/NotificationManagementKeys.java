/*
 * Defines the preference key constant for the notification management URL; the static initializer
 * builds an instance that is not stored before it assigns the key.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class NotificationManagementKeys extends PreferenceKeys {
    public static final Constant notificationManagementUrl;

    static {
        new NotificationManagementKeys();
        notificationManagementUrl = new Constant("notification_management.url");
    }

    public NotificationManagementKeys() {
        super(null);
    }
}
