/*
 * WidgetError subclass that passes null to its super constructor, with a shared static instance.
 */
package unnamed;

import com.elrefen.accountwidget.domain.WidgetError;

public final class NullWidgetError extends WidgetError {

  public static final NullWidgetError instance = new NullWidgetError();

  public NullWidgetError() {
    super(null);
  }
}
