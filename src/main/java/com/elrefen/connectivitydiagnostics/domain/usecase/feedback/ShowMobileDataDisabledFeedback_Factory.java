package com.elrefen.connectivitydiagnostics.domain.usecase.feedback;

import com.elrefen.connectivitydiagnostics.actioncommand.OpenMobileDataSetting;
import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ShowMobileDataDisabledFeedback_Factory implements TypedProvider<ShowMobileDataDisabledFeedback> {
  public final Provider<FeedbackProvider> feedbackProviderProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<OpenMobileDataSetting> actionProvider;

  public final Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider;

  public final Provider<ConnectivityDiagnosticsTracker> trackerProvider;

  public ShowMobileDataDisabledFeedback_Factory(Provider<FeedbackProvider> feedbackProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<OpenMobileDataSetting> actionProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider) {
    this.feedbackProviderProvider = feedbackProviderProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.actionProvider = actionProvider;
    this.getViewIdToDisplayFeedbackProvider = getViewIdToDisplayFeedbackProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ShowMobileDataDisabledFeedback get() {
    return newInstance(feedbackProviderProvider.get(), resourceProviderProvider.get(), actionProvider.get(), getViewIdToDisplayFeedbackProvider.get(), trackerProvider.get());
  }

  public static ShowMobileDataDisabledFeedback_Factory create(Provider<FeedbackProvider> feedbackProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<OpenMobileDataSetting> actionProvider, Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider) {
    return new ShowMobileDataDisabledFeedback_Factory(feedbackProviderProvider, resourceProviderProvider, actionProvider, getViewIdToDisplayFeedbackProvider, trackerProvider);
  }

  public static ShowMobileDataDisabledFeedback newInstance(FeedbackProvider feedbackProvider, ResourceProvider resourceProvider, OpenMobileDataSetting action, GetViewIdToDisplayFeedback getViewIdToDisplayFeedback, ConnectivityDiagnosticsTracker tracker) {
    return new ShowMobileDataDisabledFeedback(feedbackProvider, resourceProvider, action, getViewIdToDisplayFeedback, tracker);
  }
}
