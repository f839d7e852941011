/*
 * Shared WidgetError value built with a null argument and exposed as INSTANCE; the public
 * constructor still allows more instances.
 */
package unnamed;

import com.elrefen.accountwidget.domain.WidgetError;

public final class WidgetErrorSingleton extends WidgetError {

  public static final WidgetErrorSingleton INSTANCE = new WidgetErrorSingleton();

  public WidgetErrorSingleton() {
    super(null);
  }
}
