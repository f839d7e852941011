package com.elrefen.support.postsurvey.ui;

import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector;
import com.elrefen.support.postsurvey.ui.presenter.PostSurveyPresenter;
import unnamed.PostSurveyAnalyticsTracker;

/**
 * Direct field writes. presenter, softKeyboardDetector, postSurveyAnalyticsTracker stay unset until these run.
 */
public final class PostSurveyActivity_MembersInjector {
  public static void injectPresenter(PostSurveyActivity instance, PostSurveyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSoftKeyboardDetector(PostSurveyActivity instance, SoftKeyboardDetector softKeyboardDetector) {
    instance.softKeyboardDetector = softKeyboardDetector;
  }

  public static void injectPostSurveyAnalyticsTracker(PostSurveyActivity instance, PostSurveyAnalyticsTracker postSurveyAnalyticsTracker) {
    instance.postSurveyAnalyticsTracker = postSurveyAnalyticsTracker;
  }
}
