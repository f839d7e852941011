/*
 * Adapts a ComponentRegistrar to a Firebase Provider. Its get() result depends on type: 0 calls
 * ComponentRuntime.b, and any other value calls ComponentRuntime.Builder.a.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentProviderImpl implements Provider {
    public final int type;
    public final ComponentRegistrar registrar;

    public ComponentProviderImpl(ComponentRegistrar registrar, int i) {
        this.type = i;
        this.registrar = registrar;
    }

    @Override
    public final Object get() {
        // Every get() call delegates again with the same registrar, because this class caches no
        // result between calls.
        switch (this.type) {
            case 0:
                ComponentRegistrar componentRegistrar = this.registrar;
                return ComponentRuntime.b(componentRegistrar);
            default:
                ComponentRegistrar componentRegistrar2 = this.registrar;
                return ComponentRuntime.Builder.a(componentRegistrar2);
        }
    }
}
