package com.elrefen.support.area.ui.view;

import unnamed.SupportAreaAnalyticsTracker;
import unnamed.TopicDiagnosticConfirmationPresenter;

/**
 * Direct field writes. topicDiagnosticConfirmationPresenter, supportAreaAnalyticsTracker stay unset until these run.
 */
public final class TopicDiagnosticConfirmationActivity_MembersInjector {
  public static void injectTopicDiagnosticConfirmationPresenter(TopicDiagnosticConfirmationActivity instance, TopicDiagnosticConfirmationPresenter topicDiagnosticConfirmationPresenter) {
    instance.topicDiagnosticConfirmationPresenter = topicDiagnosticConfirmationPresenter;
  }

  public static void injectSupportAreaAnalyticsTracker(TopicDiagnosticConfirmationActivity instance, SupportAreaAnalyticsTracker supportAreaAnalyticsTracker) {
    instance.supportAreaAnalyticsTracker = supportAreaAnalyticsTracker;
  }
}
