/*
 * A further WidgetSubscriptionError subtype that exposes a shared static instance and passes null
 * up to the superclass.
 */
package unnamed;

import com.elrefen.accountwidget.subscriptions.domain.WidgetSubscriptionError;

public final class ErrorWidgetSubscriptionError extends WidgetSubscriptionError {
  public static final ErrorWidgetSubscriptionError instance = new ErrorWidgetSubscriptionError();

  public ErrorWidgetSubscriptionError() {
    super(null);
  }
}
