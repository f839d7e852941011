/*
 * Supplies INSTANCE, a shared WidgetError subtype object built by passing null to WidgetError's
 * constructor.
 */
package unnamed;

import com.elrefen.accountwidget.domain.WidgetError;

public final class EmptyWidgetError3 extends WidgetError {

    public static final EmptyWidgetError3 INSTANCE = new EmptyWidgetError3();

    public EmptyWidgetError3() {
        super(null);
    }
}
