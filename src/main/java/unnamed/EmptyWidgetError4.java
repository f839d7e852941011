/*
 * Shared WidgetError kept in INSTANCE, built by passing null to the superclass constructor.
 */
package unnamed;

import com.elrefen.accountwidget.domain.WidgetError;

public final class EmptyWidgetError4 extends WidgetError {
   public static final EmptyWidgetError4 INSTANCE = new EmptyWidgetError4();

   public EmptyWidgetError4() {
      super(null);
   }
}
