/*
 * Supplies one shared WidgetDataError, built by passing null to the superclass constructor.
 */
package unnamed;

import com.elrefen.accountwidget.data.WidgetDataError;

public final class DefaultWidgetDataError extends WidgetDataError {
  public static final DefaultWidgetDataError INSTANCE = new DefaultWidgetDataError();
  public DefaultWidgetDataError() {
    super(null);
  }
}
