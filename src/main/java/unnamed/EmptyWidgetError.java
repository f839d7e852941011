/*
 * A single shared WidgetError that passes null to its superclass, reached through the static
 * instance.
 */
package unnamed;

import com.elrefen.accountwidget.domain.WidgetError;

public final class EmptyWidgetError extends WidgetError {

    public static final EmptyWidgetError instance = new EmptyWidgetError();

    public EmptyWidgetError() {
        super(null);
    }
}
