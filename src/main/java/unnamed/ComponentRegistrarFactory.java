/*
 * Firebase component factory whose create call forwards to one of three registrar helpers, picked
 * by the variant code given at construction, passing the stored argument and the container along.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory {
    public final int variant;
    public final Object argument;

    public ComponentRegistrarFactory(Object argument, int i) {
        this.variant = i;
        this.argument = argument;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        int i = this.variant;
        Object argument = this.argument;
        // Variant 0 goes to the heartbeat controller and 1 to Remote Config, both casting the
        // argument to Qualified; any other value goes to Crashlytics with a CrashlyticsRegistrar
        // cast, so a mismatched argument throws ClassCastException.
        switch (i) {
            case 0:
                return DefaultHeartBeatController.d((Qualified) argument, componentContainer);
            case 1:
                return RemoteConfigRegistrar.a((Qualified) argument, componentContainer);
            default:
                return CrashlyticsRegistrar.a((CrashlyticsRegistrar) argument, componentContainer);
        }
    }
}
