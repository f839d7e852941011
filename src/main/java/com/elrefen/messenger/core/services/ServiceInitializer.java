/*
 * Groups the connection monitor and the features bootstrapper as CoreServices, then starts or
 * stops them together from the application lifecycle hooks.
 */
package com.elrefen.messenger.core.services;

import com.elrefen.commons.services.CoreService;
import com.elrefen.messenger.session.FeaturesBootstrapper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ServiceInitializer {

    public final Set<CoreService> services;

    public ServiceInitializer(AndroidConnectionMonitor connectionMonitor,
                              FeaturesBootstrapper bootstrapper) {
        // Double-brace initialisation fills an anonymous HashSet subclass, which is then wrapped
        // read-only, so the set of services is fixed at construction.
        Set<CoreService> serviceSet = new HashSet<CoreService>() {{
            add(connectionMonitor);
            add(bootstrapper);
        }};
        this.services = Collections.unmodifiableSet(serviceSet);
    }

    public void onApplicationStarted() {
        // HashSet gives no iteration order, so the services initialise in no defined sequence. An
        // exception from one init ends the loop and leaves any services not yet visited
        // uninitialised.
        for (CoreService service : services) {
            service.init();
        }
    }

    public void onApplicationStopped() {
        for (CoreService service : services) {
            service.stop();
        }
    }
}
