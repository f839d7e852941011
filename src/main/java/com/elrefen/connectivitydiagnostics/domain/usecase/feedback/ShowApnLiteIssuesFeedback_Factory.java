package com.elrefen.connectivitydiagnostics.domain.usecase.feedback;

import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ShowApnLiteIssuesFeedback_Factory implements TypedProvider<ShowApnLiteIssuesFeedback> {
  public final Provider<FeedbackProvider> feedbackProviderProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider;

  public final Provider<ConnectivityDiagnosticsTracker> trackerProvider;

  public ShowApnLiteIssuesFeedback_Factory(Provider<FeedbackProvider> feedbackProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider) {
    this.feedbackProviderProvider = feedbackProviderProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.getViewIdToDisplayFeedbackProvider = getViewIdToDisplayFeedbackProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ShowApnLiteIssuesFeedback get() {
    return newInstance(feedbackProviderProvider.get(), resourceProviderProvider.get(), getViewIdToDisplayFeedbackProvider.get(), trackerProvider.get());
  }

  public static ShowApnLiteIssuesFeedback_Factory create(Provider<FeedbackProvider> feedbackProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider) {
    return new ShowApnLiteIssuesFeedback_Factory(feedbackProviderProvider, resourceProviderProvider, getViewIdToDisplayFeedbackProvider, trackerProvider);
  }

  public static ShowApnLiteIssuesFeedback newInstance(FeedbackProvider feedbackProvider, ResourceProvider resourceProvider, GetViewIdToDisplayFeedback getViewIdToDisplayFeedback, ConnectivityDiagnosticsTracker tracker) {
    return new ShowApnLiteIssuesFeedback(feedbackProvider, resourceProvider, getViewIdToDisplayFeedback, tracker);
  }
}
