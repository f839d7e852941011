/*
 * Stateless WidgetDataError subtype exposed as the shared INSTANCE, built with null passed to its
 * parent.
 */
package unnamed;

import com.elrefen.accountwidget.data.WidgetDataError;

public final class NoWidgetData extends WidgetDataError {
    public static final NoWidgetData INSTANCE = new NoWidgetData();

    public NoWidgetData() {
        super(null);
    }
}
