/*
 * A WidgetSubscriptionError subtype with one shared static instance, built by passing null to the
 * superclass constructor.
 */
package unnamed;

import com.elrefen.accountwidget.subscriptions.domain.WidgetSubscriptionError;

public final class EmptyWidgetSubscriptionError extends WidgetSubscriptionError {

  public static final EmptyWidgetSubscriptionError instance = new EmptyWidgetSubscriptionError();

  public EmptyWidgetSubscriptionError() {
    super(null);
  }
}
