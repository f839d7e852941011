/*
 * WidgetError subclass with one shared instance, built by passing null to its parent.
 */
package unnamed;

import com.elrefen.accountwidget.domain.WidgetError;

public final class EmptyWidgetError2 extends WidgetError {
    public static final EmptyWidgetError2 instance = new EmptyWidgetError2();

    public EmptyWidgetError2() {
        super(null);
    }
}
