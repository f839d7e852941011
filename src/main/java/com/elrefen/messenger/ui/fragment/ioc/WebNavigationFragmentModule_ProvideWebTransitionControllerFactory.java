/*
 * Supplies a WebTransitionController built by WebNavigationFragmentModule. On each get() call it
 * takes one value from each of the screen analytics tracker, job dispatcher and screen name event
 * factory providers. It then passes them, with the module, to the static provide method, which
 * throws when the module returns null.
 */
package com.elrefen.messenger.ui.fragment.ioc;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.messenger.ui.WebTransitionController;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker;
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEventFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationFragmentModule_ProvideWebTransitionControllerFactory implements TypedProvider<WebTransitionController> {
    public final Provider<JobDispatcher> jobDispatcherProvider;
    public final WebNavigationFragmentModule module;
    public final Provider<ScreenNameAnalyticsEventFactory> screenNameAnalyticsEventFactoryProvider;
    public final Provider<ScreenAnalyticsTracker> screenAnalyticsTrackerProvider;

    @Override
    public WebTransitionController get() {
        // The providers are read in the order tracker, dispatcher, event factory. That order
        // matches the module method's parameters, not the order in which the fields are declared.
        return provideWebTransitionController(module, screenAnalyticsTrackerProvider.get(), jobDispatcherProvider.get(), screenNameAnalyticsEventFactoryProvider.get());
    }

    /**
     * The constructor takes the module, the tracker, the dispatcher and the event factory, in that
     * order. create forwards its arguments unchanged.
     */
    public WebNavigationFragmentModule_ProvideWebTransitionControllerFactory(WebNavigationFragmentModule webNavigationFragmentModule, Provider<ScreenAnalyticsTracker> provider, Provider<JobDispatcher> provider2, Provider<ScreenNameAnalyticsEventFactory> provider3) {
        this.module = webNavigationFragmentModule;
        this.screenAnalyticsTrackerProvider = provider;
        this.jobDispatcherProvider = provider2;
        this.screenNameAnalyticsEventFactoryProvider = provider3;
    }

    public static WebNavigationFragmentModule_ProvideWebTransitionControllerFactory create(WebNavigationFragmentModule webNavigationFragmentModule, Provider<ScreenAnalyticsTracker> provider, Provider<JobDispatcher> provider2, Provider<ScreenNameAnalyticsEventFactory> provider3) {
        return new WebNavigationFragmentModule_ProvideWebTransitionControllerFactory(webNavigationFragmentModule, provider, provider2, provider3);
    }

    /**
     * The static form builds a controller from dependencies the caller already holds, with no
     * factory instance needed.
     */
    public static WebTransitionController provideWebTransitionController(WebNavigationFragmentModule webNavigationFragmentModule, ScreenAnalyticsTracker screenAnalyticsTracker, JobDispatcher jobDispatcher, ScreenNameAnalyticsEventFactory screenNameAnalyticsEventFactory) {
        // A null from the module becomes a NullPointerException here, so get() never returns null.
        return Preconditions.checkNotNullFromProvides(webNavigationFragmentModule.provideWebTransitionController(screenAnalyticsTracker, jobDispatcher, screenNameAnalyticsEventFactory));
    }
}
