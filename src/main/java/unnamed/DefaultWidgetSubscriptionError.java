/*
 * Provides a shared WidgetSubscriptionDataError singleton, built with null for the superclass and
 * created once when the class loads.
 */
package unnamed;

import com.elrefen.accountwidget.subscriptions.data.WidgetSubscriptionDataError;

public final class DefaultWidgetSubscriptionError extends WidgetSubscriptionDataError {
    public static final DefaultWidgetSubscriptionError INSTANCE = new DefaultWidgetSubscriptionError();

    public DefaultWidgetSubscriptionError() {
        super(null);
    }
}
