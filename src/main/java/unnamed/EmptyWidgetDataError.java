/*
 * Shared WidgetDataError built with a null argument and reused through the static instance.
 */
package unnamed;

import com.elrefen.accountwidget.data.WidgetDataError;

public final class EmptyWidgetDataError extends WidgetDataError {
    public static final EmptyWidgetDataError instance = new EmptyWidgetDataError();

    public EmptyWidgetDataError() {
        super(null);
    }
}
