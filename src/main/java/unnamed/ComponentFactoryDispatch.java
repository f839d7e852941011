package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * One factory class serves several components. switchIndex, fixed at construction, chooses which
 * Component method builds the instance from the captured object.
 */
public final class ComponentFactoryDispatch implements ComponentFactory {
    public final Object component;
    public final int switchIndex;

    public ComponentFactoryDispatch(Object obj, int i) {
        this.switchIndex = i;
        this.component = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int switchIndex = this.switchIndex;
        Object obj = this.component;
        switch (switchIndex) {
            case 0:
                return Component.d(obj, componentContainer);
            case 1:
                return Component.a(obj, componentContainer);
            case 2:
                return Component.b(obj, componentContainer);
            case 3:
                return Component.e(obj, componentContainer);
            // Any index other than 0 to 3, negatives included, goes to c.
            default:
                return Component.c(obj, componentContainer);
        }
    }
}
