/*
 * Builds CarouselMessageViewModel objects from a Navigator and two analytics trackers: one from
 * the statistics package and a screen tracker from the in-app messages analytics package. The
 * three providers are fixed when the factory is made. get() asks them in the order navigator,
 * analytics tracker, screen tracker and passes the values to newInstance, which calls the view
 * model constructor. No view model is kept, so each get() returns a new one.
 */
package com.elrefen.inappmessages.viewmodel;

import com.elrefen.inappmessages.Navigator;
import com.elrefen.inappmessages.analytics.InAppMessagesScreenAnalyticsTracker;
import com.elrefen.statistics.analytics.InAppMessagesAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CarouselMessageViewModel_Factory implements TypedProvider<CarouselMessageViewModel> {

    public final Provider<Navigator> navigatorProvider;
    /**
     * The two tracker types have similar names but come from different packages; the imports, not
     * the names alone, decide which provider feeds which constructor argument.
     */
    public final Provider<InAppMessagesAnalyticsTracker> analyticsTrackerProvider;
    public final Provider<InAppMessagesScreenAnalyticsTracker> screenAnalyticsTrackerProvider;

    public CarouselMessageViewModel_Factory(final Provider<Navigator> navigatorProvider,
                                            final Provider<InAppMessagesAnalyticsTracker> analyticsTrackerProvider,
                                            final Provider<InAppMessagesScreenAnalyticsTracker> screenAnalyticsTrackerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.screenAnalyticsTrackerProvider = screenAnalyticsTrackerProvider;
    }

    public static CarouselMessageViewModel_Factory create(final Provider<Navigator> navigatorProvider,
                                                          final Provider<InAppMessagesAnalyticsTracker> analyticsTrackerProvider,
                                                          final Provider<InAppMessagesScreenAnalyticsTracker> screenAnalyticsTrackerProvider) {
        return new CarouselMessageViewModel_Factory(navigatorProvider,
                                                    analyticsTrackerProvider,
                                                    screenAnalyticsTrackerProvider);
    }

    /**
     * The parameter order matches the constructor. Because the three types differ, swapping two of
     * them fails to compile rather than passing a value to the wrong argument.
     */
    public static CarouselMessageViewModel newInstance(final Navigator navigator,
            final InAppMessagesAnalyticsTracker analyticsTracker,
            final InAppMessagesScreenAnalyticsTracker screenAnalyticsTracker) {
        return new CarouselMessageViewModel(navigator, analyticsTracker, screenAnalyticsTracker);
    }

    @Override
    public CarouselMessageViewModel get() {
        return newInstance(navigatorProvider.get(),
                           analyticsTrackerProvider.get(),
                           screenAnalyticsTrackerProvider.get());
    }

}
