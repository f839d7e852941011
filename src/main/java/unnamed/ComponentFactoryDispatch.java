/*
 * A Firebase ComponentFactory that picks one of five static Component methods by a stored index
 * and passes each the stored object and the container, so one class serves several factories.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentFactoryDispatch implements ComponentFactory {
    public final Object component;
    /**
     * Chooses the branch in create: 0 goes to d, 1 to a, 2 to b, 3 to e, and any other value,
     * negatives included, goes to c.
     */
    public final int switchIndex;

    public ComponentFactoryDispatch(Object component, int switchIndex) {
        this.switchIndex = switchIndex;
        this.component = component;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int switchIndex = this.switchIndex;
        Object component = this.component;
        switch (switchIndex) {
            case 0:
                return Component.d(component, componentContainer);
            case 1:
                return Component.a(component, componentContainer);
            case 2:
                return Component.b(component, componentContainer);
            case 3:
                return Component.e(component, componentContainer);
            default:
                return Component.c(component, componentContainer);
        }
    }
}
