/*
 * Shared WidgetSubscriptionError value, created once with a null constructor argument and reached
 * through INSTANCE; the public constructor still allows more instances.
 */
package unnamed;

import com.elrefen.accountwidget.subscriptions.domain.WidgetSubscriptionError;

public final class WidgetSubscriptionErrorSingleton extends WidgetSubscriptionError {

  public static final WidgetSubscriptionErrorSingleton INSTANCE =
      new WidgetSubscriptionErrorSingleton();

  public WidgetSubscriptionErrorSingleton() {
    super(null);
  }
}
