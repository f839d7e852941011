/*
 * Supplies one shared WidgetDataError instance whose superclass constructor receives null.
 */
package unnamed;

import com.elrefen.accountwidget.data.WidgetDataError;

public final class EmptyWidgetDataError2 extends WidgetDataError {
    public static final EmptyWidgetDataError2 INSTANCE = new EmptyWidgetDataError2();

    public EmptyWidgetDataError2() {
        super(null);
    }
}
