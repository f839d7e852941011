package com.elrefen.messenger.videoplayer;

import android.app.Activity;

import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.youtubeplayer.domain.SetZeroLimitsAlertShown;
import com.elrefen.youtubeplayer.domain.ShouldShowZeroLimitsAlert;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenYoutubeAction_Factory implements TypedProvider<OpenYoutubeAction> {
  public final Provider<FeedbackProvider> feedbackProviderProvider;
  public final Provider<ShouldShowZeroLimitsAlert> shouldShowZeroLimitsAlertProvider;
  public final Provider<SetZeroLimitsAlertShown> setZeroLimitsAlertShownProvider;
  public final Provider<Activity> activityContextProvider;

  public OpenYoutubeAction_Factory(Provider<FeedbackProvider> feedbackProviderProvider,
      Provider<ShouldShowZeroLimitsAlert> shouldShowZeroLimitsAlertProvider,
      Provider<SetZeroLimitsAlertShown> setZeroLimitsAlertShownProvider,
      Provider<Activity> activityContextProvider) {
    this.feedbackProviderProvider = feedbackProviderProvider;
    this.shouldShowZeroLimitsAlertProvider = shouldShowZeroLimitsAlertProvider;
    this.setZeroLimitsAlertShownProvider = setZeroLimitsAlertShownProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public OpenYoutubeAction get() {
    return newInstance(feedbackProviderProvider.get(), shouldShowZeroLimitsAlertProvider.get(),
        setZeroLimitsAlertShownProvider.get(), activityContextProvider.get());
  }

  public static OpenYoutubeAction_Factory create(Provider<FeedbackProvider> feedbackProviderProvider,
      Provider<ShouldShowZeroLimitsAlert> shouldShowZeroLimitsAlertProvider,
      Provider<SetZeroLimitsAlertShown> setZeroLimitsAlertShownProvider,
      Provider<Activity> activityContextProvider) {
    return new OpenYoutubeAction_Factory(feedbackProviderProvider, shouldShowZeroLimitsAlertProvider,
        setZeroLimitsAlertShownProvider, activityContextProvider);
  }

  public static OpenYoutubeAction newInstance(FeedbackProvider feedbackProvider,
      ShouldShowZeroLimitsAlert shouldShowZeroLimitsAlert,
      SetZeroLimitsAlertShown setZeroLimitsAlertShown, Activity activityContext) {
    return new OpenYoutubeAction(feedbackProvider, shouldShowZeroLimitsAlert, setZeroLimitsAlertShown,
        activityContext);
  }
}
