package com.elrefen.support.area.ui.view;

import com.elrefen.support.area.ui.presenter.SupportAreaPresenter;
import com.elrefen.support.area.ui.view.decorations.SupportAreaFullDividerItemDecoration;
import com.elrefen.support.area.ui.view.decorations.SupportAreaPartialDividerItemDecoration;
import com.elrefen.support.area.ui.view.renderer.factory.SupportAreaRendererFactory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

/**
 * Each method writes one field of an already constructed fragment; nothing is checked.
 */
public final class SupportAreaFragment_MembersInjector {
  public static void injectSupportAreaPresenter(SupportAreaFragment instance,
      SupportAreaPresenter supportAreaPresenter) {
    instance.supportAreaPresenter = supportAreaPresenter;
  }

  public static void injectSupportAreaRendererFactory(SupportAreaFragment instance,
      SupportAreaRendererFactory supportAreaRendererFactory) {
    instance.supportAreaRendererFactory = supportAreaRendererFactory;
  }

  public static void injectSupportAreaPartialDividerItemDecoration(SupportAreaFragment instance,
      SupportAreaPartialDividerItemDecoration supportAreaPartialDividerItemDecoration) {
    instance.supportAreaPartialDividerItemDecoration = supportAreaPartialDividerItemDecoration;
  }

  public static void injectSupportAreaFullDividerItemDecoration(SupportAreaFragment instance,
      SupportAreaFullDividerItemDecoration supportAreaFullDividerItemDecoration) {
    instance.supportAreaFullDividerItemDecoration = supportAreaFullDividerItemDecoration;
  }

  public static void injectFeedbackProvider(SupportAreaFragment instance,
      FeedbackProvider feedbackProvider) {
    instance.feedbackProvider = feedbackProvider;
  }
}
