/*
 * Supplies a second shared WidgetSubscriptionDataError singleton, also built with a null
 * superclass argument and created when the class loads.
 */
package unnamed;

import com.elrefen.accountwidget.subscriptions.data.WidgetSubscriptionDataError;

public final class OtherWidgetSubscriptionError extends WidgetSubscriptionDataError {
    public static final OtherWidgetSubscriptionError INSTANCE = new OtherWidgetSubscriptionError();

    public OtherWidgetSubscriptionError() {
        super(null);
    }
}
