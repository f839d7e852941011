package com.elrefen.connectivitydiagnostics.domain.usecase.feedback;

import com.elrefen.connectivitydiagnostics.actioncommand.RequestApnConfigSms;
import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ShowApnIssuesFeedback_Factory implements TypedProvider<ShowApnIssuesFeedback> {
  public final Provider<FeedbackProvider> feedbackProviderProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<RequestApnConfigSms> actionProvider;

  public final Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider;

  public final Provider<ConnectivityDiagnosticsRepository> repositoryProvider;

  public final Provider<ConnectivityDiagnosticsTracker> trackerProvider;

  public ShowApnIssuesFeedback_Factory(Provider<FeedbackProvider> feedbackProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<RequestApnConfigSms> actionProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider, Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider) {
    this.feedbackProviderProvider = feedbackProviderProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.actionProvider = actionProvider;
    this.getViewIdToDisplayFeedbackProvider = getViewIdToDisplayFeedbackProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ShowApnIssuesFeedback get() {
    return newInstance(feedbackProviderProvider.get(), resourceProviderProvider.get(), actionProvider.get(), getViewIdToDisplayFeedbackProvider.get(), repositoryProvider.get(), trackerProvider.get());
  }

  public static ShowApnIssuesFeedback_Factory create(Provider<FeedbackProvider> feedbackProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<RequestApnConfigSms> actionProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider, Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider) {
    return new ShowApnIssuesFeedback_Factory(feedbackProviderProvider, resourceProviderProvider, actionProvider, getViewIdToDisplayFeedbackProvider, repositoryProvider, trackerProvider);
  }

  public static ShowApnIssuesFeedback newInstance(FeedbackProvider feedbackProvider, ResourceProvider resourceProvider, RequestApnConfigSms action, GetViewIdToDisplayFeedback getViewIdToDisplayFeedback, ConnectivityDiagnosticsRepository repository, ConnectivityDiagnosticsTracker tracker) {
    return new ShowApnIssuesFeedback(feedbackProvider, resourceProvider, action, getViewIdToDisplayFeedback, repository, tracker);
  }
}
