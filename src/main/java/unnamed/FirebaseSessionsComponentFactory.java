/*
 * Builds a Firebase component by delegating to one of six static FirebaseSessionsRegistrar
 * methods, chosen by the index fixed at construction, so one class can stand in for six factories.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class FirebaseSessionsComponentFactory implements ComponentFactory {
    // Selects which registrar factory method builds the component.
    public final int index;

    public FirebaseSessionsComponentFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Indexes 0 to 4 map to e, b, d, f and c in turn; any other value, negative or above 4,
        // falls through to a.
        return (index == 0) ? FirebaseSessionsRegistrar.e(componentContainer) : (index == 1) ? FirebaseSessionsRegistrar.b(componentContainer) : (index == 2) ? FirebaseSessionsRegistrar.d(componentContainer) : (index == 3) ? FirebaseSessionsRegistrar.f(componentContainer) : (index == 4) ? FirebaseSessionsRegistrar.c(componentContainer) : FirebaseSessionsRegistrar.a(componentContainer);
    }
}
