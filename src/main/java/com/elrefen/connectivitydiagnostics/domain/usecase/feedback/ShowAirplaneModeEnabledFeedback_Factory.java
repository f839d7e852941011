package com.elrefen.connectivitydiagnostics.domain.usecase.feedback;

import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting;
import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ShowAirplaneModeEnabledFeedback_Factory implements TypedProvider<ShowAirplaneModeEnabledFeedback> {
  public final Provider<FeedbackProvider> feedbackProviderProvider;

  public final Provider<ConnectivityDiagnosticsTracker> trackerProvider;

  public final Provider<OpenAirplaneModeSetting> actionProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider;

  public ShowAirplaneModeEnabledFeedback_Factory(Provider<FeedbackProvider> feedbackProviderProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider, Provider<OpenAirplaneModeSetting> actionProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider) {
    this.feedbackProviderProvider = feedbackProviderProvider;
    this.trackerProvider = trackerProvider;
    this.actionProvider = actionProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.getViewIdToDisplayFeedbackProvider = getViewIdToDisplayFeedbackProvider;
  }

  @Override
  public ShowAirplaneModeEnabledFeedback get() {
    return newInstance(feedbackProviderProvider.get(), trackerProvider.get(), actionProvider.get(), resourceProviderProvider.get(), getViewIdToDisplayFeedbackProvider.get());
  }

  public static ShowAirplaneModeEnabledFeedback_Factory create(Provider<FeedbackProvider> feedbackProviderProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider, Provider<OpenAirplaneModeSetting> actionProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider) {
    return new ShowAirplaneModeEnabledFeedback_Factory(feedbackProviderProvider, trackerProvider, actionProvider, resourceProviderProvider, getViewIdToDisplayFeedbackProvider);
  }

  public static ShowAirplaneModeEnabledFeedback newInstance(FeedbackProvider feedbackProvider, ConnectivityDiagnosticsTracker tracker, OpenAirplaneModeSetting action, ResourceProvider resourceProvider, GetViewIdToDisplayFeedback getViewIdToDisplayFeedback) {
    return new ShowAirplaneModeEnabledFeedback(feedbackProvider, tracker, action, resourceProvider, getViewIdToDisplayFeedback);
  }
}
