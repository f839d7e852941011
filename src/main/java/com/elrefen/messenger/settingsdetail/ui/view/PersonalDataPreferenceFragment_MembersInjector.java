package com.elrefen.messenger.settingsdetail.ui.view;

import com.elrefen.messenger.settingsdetail.ui.presenter.PersonalDataPreferencePresenter;
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

/**
 * Static setters, one per injected field of PersonalDataPreferenceFragment; each writes the field
 * directly.
 */
public final class PersonalDataPreferenceFragment_MembersInjector {
    public static void injectPresenter(PersonalDataPreferenceFragment instance,
            PersonalDataPreferencePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectFeedbackProvider(PersonalDataPreferenceFragment instance,
            FeedbackProvider feedbackProvider) {
        instance.feedbackProvider = feedbackProvider;
    }

    public static void injectSettingsAnalyticsTracker(PersonalDataPreferenceFragment instance,
            SettingsAnalyticsTracker settingsAnalyticsTracker) {
        instance.settingsAnalyticsTracker = settingsAnalyticsTracker;
    }
}
