package com.elrefen.connectivitydiagnostics.domain.usecase.feedback;

import com.elrefen.connectivitydiagnostics.actioncommand.OpenRoamingDataSettings;
import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ShowRoamingDataDisabledFeedback_Factory implements TypedProvider<ShowRoamingDataDisabledFeedback> {
  public final Provider<FeedbackProvider> feedbackProviderProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<OpenRoamingDataSettings> actionProvider;

  public final Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider;

  public final Provider<ConnectivityDiagnosticsTracker> trackerProvider;

  public ShowRoamingDataDisabledFeedback_Factory(Provider<FeedbackProvider> feedbackProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<OpenRoamingDataSettings> actionProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider) {
    this.feedbackProviderProvider = feedbackProviderProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.actionProvider = actionProvider;
    this.getViewIdToDisplayFeedbackProvider = getViewIdToDisplayFeedbackProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ShowRoamingDataDisabledFeedback get() {
    return newInstance(feedbackProviderProvider.get(), resourceProviderProvider.get(), actionProvider.get(), getViewIdToDisplayFeedbackProvider.get(), trackerProvider.get());
  }

  public static ShowRoamingDataDisabledFeedback_Factory create(Provider<FeedbackProvider> feedbackProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<OpenRoamingDataSettings> actionProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider) {
    return new ShowRoamingDataDisabledFeedback_Factory(feedbackProviderProvider, resourceProviderProvider, actionProvider, getViewIdToDisplayFeedbackProvider, trackerProvider);
  }

  public static ShowRoamingDataDisabledFeedback newInstance(FeedbackProvider feedbackProvider, ResourceProvider resourceProvider, OpenRoamingDataSettings action, GetViewIdToDisplayFeedback getViewIdToDisplayFeedback, ConnectivityDiagnosticsTracker tracker) {
    return new ShowRoamingDataDisabledFeedback(feedbackProvider, resourceProvider, action, getViewIdToDisplayFeedback, tracker);
  }
}
