/*
 * Gives a shared WidgetDataError value, INSTANCE, which passes null to its superclass.
 */
package unnamed;

import com.elrefen.accountwidget.data.WidgetDataError;

public final class EmptyWidgetDataError3 extends WidgetDataError {
    
    public static final EmptyWidgetDataError3 INSTANCE = new EmptyWidgetDataError3();
    
    public EmptyWidgetDataError3() {
        super(null);
    }
}
