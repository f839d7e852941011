/*
 * Provides a shared WidgetDataError variant with no members, built by passing null to the
 * superclass constructor.
 */
package unnamed;

import com.elrefen.accountwidget.data.WidgetDataError;

public final class UnavailableWidgetDataError extends WidgetDataError {
  public static final UnavailableWidgetDataError INSTANCE = new UnavailableWidgetDataError();

  public UnavailableWidgetDataError() {
    super(null);
  }
}
