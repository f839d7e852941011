package com.elrefen.optinout.ui.view;

import com.elrefen.statistics.OptInOutAnalyticsTracker;

public final class FeedbackScreenOptInOutActivity_MembersInjector {
    public static void injectOptInOutAnalyticsTracker(FeedbackScreenOptInOutActivity instance,
            OptInOutAnalyticsTracker optInOutAnalyticsTracker) {
        instance.optInOutAnalyticsTracker = optInOutAnalyticsTracker;
    }
}
