/*
 * Holds four storage key constants for the account widget, each a Constant built from a fixed
 * string in the static block. The widgetData, currentSubscription and currentNativeType strings
 * end in an underscore, while subscriptions does not.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class AccountWidgetPrefKeys extends PreferenceKeys {
    public static final Constant widgetData;
    public static final Constant subscriptions;
    public static final Constant currentSubscription;
    public static final Constant currentNativeType;

    static {
        new AccountWidgetPrefKeys();
        widgetData = new Constant("prefs.accountwidget.widgetdata_");
        subscriptions = new Constant("prefs.accountwidget.subscriptions");
        currentSubscription = new Constant("prefs.accountwidget.subscriptions.current_");
        currentNativeType = new Constant("prefs.accountwidget.nativetype.current_");
    }

    public AccountWidgetPrefKeys() {
        super(null);
    }
}
