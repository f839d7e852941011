/*
 * Shared WidgetDataError instance whose superclass constructor receives null; the public
 * constructor still allows more instances.
 */
package unnamed;

import com.elrefen.accountwidget.data.WidgetDataError;

public final class UnknownWidgetDataError extends WidgetDataError {
    public static final UnknownWidgetDataError INSTANCE = new UnknownWidgetDataError();

    public UnknownWidgetDataError() {
        super(null);
    }
}
