/*
 * Supplies a FirebaseAnalyticsJavascriptInterface built by WebNavigationFragmentModule. Each get()
 * call pulls one value from each of the analytics tracker, transition controller and debug logger
 * providers. It then hands them, with the module, to the static provide method, which rejects a
 * null result from the module.
 */
package com.elrefen.messenger.ui.fragment.ioc;

import com.elrefen.messenger.ui.WebTransitionController;
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.web.WebviewDebugLogger;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationFragmentModule_ProvideFirebaseAnalyticsJavascriptInterfaceFactory implements TypedProvider<FirebaseAnalyticsJavascriptInterface> {
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final WebNavigationFragmentModule module;
    public final Provider<WebTransitionController> webTransitionControllerProvider;
    public final Provider<WebviewDebugLogger> webviewDebugLoggerProvider;

    @Override
    public FirebaseAnalyticsJavascriptInterface get() {
        // The three providers are asked for a value on every call, so whether the interface
        // receives shared or fresh dependencies depends on how those providers behave.
        return provideFirebaseAnalyticsJavascriptInterface(module, analyticsTrackerProvider.get(), webTransitionControllerProvider.get(), webviewDebugLoggerProvider.get());
    }

    /**
     * The parameter order is module, tracker, transition controller, logger, and create keeps the
     * same order.
     */
    public WebNavigationFragmentModule_ProvideFirebaseAnalyticsJavascriptInterfaceFactory(WebNavigationFragmentModule webNavigationFragmentModule, Provider<AnalyticsTracker> provider, Provider<WebTransitionController> provider2, Provider<WebviewDebugLogger> provider3) {
        this.module = webNavigationFragmentModule;
        this.analyticsTrackerProvider = provider;
        this.webTransitionControllerProvider = provider2;
        this.webviewDebugLoggerProvider = provider3;
    }

    public static WebNavigationFragmentModule_ProvideFirebaseAnalyticsJavascriptInterfaceFactory create(WebNavigationFragmentModule webNavigationFragmentModule, Provider<AnalyticsTracker> provider, Provider<WebTransitionController> provider2, Provider<WebviewDebugLogger> provider3) {
        return new WebNavigationFragmentModule_ProvideFirebaseAnalyticsJavascriptInterfaceFactory(webNavigationFragmentModule, provider, provider2, provider3);
    }

    /**
     * The static form lets a caller that already holds the three dependencies build the interface
     * without creating a factory instance.
     */
    public static FirebaseAnalyticsJavascriptInterface provideFirebaseAnalyticsJavascriptInterface(WebNavigationFragmentModule webNavigationFragmentModule, AnalyticsTracker analyticsTracker, WebTransitionController webTransitionController, WebviewDebugLogger webviewDebugLogger) {
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // neither get() nor this method ever returns null.
        return Preconditions.checkNotNullFromProvides(webNavigationFragmentModule.provideFirebaseAnalyticsJavascriptInterface(analyticsTracker, webTransitionController, webviewDebugLogger));
    }
}
