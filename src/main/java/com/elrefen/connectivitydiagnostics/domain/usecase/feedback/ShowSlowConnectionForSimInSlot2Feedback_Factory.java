package com.elrefen.connectivitydiagnostics.domain.usecase.feedback;

import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ShowSlowConnectionForSimInSlot2Feedback_Factory implements TypedProvider<ShowSlowConnectionForSimInSlot2Feedback> {
  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<FeedbackProvider> feedbackProviderProvider;

  public final Provider<ConnectivityDiagnosticsTracker> trackerProvider;

  public final Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider;

  public ShowSlowConnectionForSimInSlot2Feedback_Factory(Provider<ResourceProvider> resourceProviderProvider, Provider<FeedbackProvider> feedbackProviderProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.feedbackProviderProvider = feedbackProviderProvider;
    this.trackerProvider = trackerProvider;
    this.getViewIdToDisplayFeedbackProvider = getViewIdToDisplayFeedbackProvider;
  }

  @Override
  public ShowSlowConnectionForSimInSlot2Feedback get() {
    return newInstance(resourceProviderProvider.get(), feedbackProviderProvider.get(), trackerProvider.get(), getViewIdToDisplayFeedbackProvider.get());
  }

  public static ShowSlowConnectionForSimInSlot2Feedback_Factory create(Provider<ResourceProvider> resourceProviderProvider, Provider<FeedbackProvider> feedbackProviderProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider) {
    return new ShowSlowConnectionForSimInSlot2Feedback_Factory(resourceProviderProvider, feedbackProviderProvider, trackerProvider, getViewIdToDisplayFeedbackProvider);
  }

  public static ShowSlowConnectionForSimInSlot2Feedback newInstance(ResourceProvider resourceProvider, FeedbackProvider feedbackProvider, ConnectivityDiagnosticsTracker tracker, GetViewIdToDisplayFeedback getViewIdToDisplayFeedback) {
    return new ShowSlowConnectionForSimInSlot2Feedback(resourceProvider, feedbackProvider, tracker, getViewIdToDisplayFeedback);
  }
}
