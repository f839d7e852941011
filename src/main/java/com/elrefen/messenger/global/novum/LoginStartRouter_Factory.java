/*
 * Provider-backed factory for LoginStartRouter in the form dependency-injection code uses. It
 * keeps one Provider per constructor argument, and get() fetches a value from each of them and
 * passes it to newInstance. create only wraps the four providers, and newInstance calls the
 * constructor directly, so both paths end in the same constructor.
 */
package com.elrefen.messenger.global.novum;

import android.content.Context;

import com.elrefen.messenger.core.lifecycle.callbacks.MaintenanceModeCoordinator;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToNonAuthenticatedPush;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginStartRouter_Factory implements TypedProvider<LoginStartRouter> {
    public final Provider<Context> contextProvider;
    public final Provider<FeedbackProvider> feedbackProviderProvider;
    public final Provider<SubscribeToNonAuthenticatedPush> subscribeProvider;
    public final Provider<MaintenanceModeCoordinator> maintenanceCoordinatorProvider;

    public LoginStartRouter_Factory(
            Provider<Context> contextProvider,
            Provider<FeedbackProvider> feedbackProviderProvider,
            Provider<SubscribeToNonAuthenticatedPush> subscribeProvider,
            Provider<MaintenanceModeCoordinator> maintenanceCoordinatorProvider) {
        this.contextProvider = contextProvider;
        this.feedbackProviderProvider = feedbackProviderProvider;
        this.subscribeProvider = subscribeProvider;
        this.maintenanceCoordinatorProvider = maintenanceCoordinatorProvider;
    }

    @Override
    public LoginStartRouter get() {
        return newInstance(contextProvider.get(), feedbackProviderProvider.get(), subscribeProvider.get(), maintenanceCoordinatorProvider.get());
    }

    /**
     * Static entry point that only stores the providers; nothing is fetched from them until get()
     * is called.
     */
    public static LoginStartRouter_Factory create(
           Provider<Context> contextProvider,
           Provider<FeedbackProvider> feedbackProviderProvider,
           Provider<SubscribeToNonAuthenticatedPush> subscribeProvider,
           Provider<MaintenanceModeCoordinator> maintenanceCoordinatorProvider) {
        return new LoginStartRouter_Factory(contextProvider, feedbackProviderProvider, subscribeProvider, maintenanceCoordinatorProvider);
    }

    /**
     * Parameter names end in "Provider", but these are the resolved values and are passed to the
     * constructor in its argument order.
     */
    public static LoginStartRouter newInstance(Context context, FeedbackProvider feedbackProviderProvider, SubscribeToNonAuthenticatedPush subscribeProvider, MaintenanceModeCoordinator maintenanceCoordinatorProvider) {
        return new LoginStartRouter(context, feedbackProviderProvider, subscribeProvider, maintenanceCoordinatorProvider);
    }
}
