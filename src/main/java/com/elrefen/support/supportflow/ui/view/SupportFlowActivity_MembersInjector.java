package com.elrefen.support.supportflow.ui.view;

import com.elrefen.support.supportflow.presenter.ReportProblemSupportFlowPresenter;

/**
 * Direct field writes. supportFlowView, supportFlowPresenter stay unset until these run.
 */
public final class SupportFlowActivity_MembersInjector {
  public static void injectSupportFlowView(SupportFlowActivity instance, SupportFlowView supportFlowView) {
    instance.supportFlowView = supportFlowView;
  }

  public static void injectSupportFlowPresenter(SupportFlowActivity instance, ReportProblemSupportFlowPresenter supportFlowPresenter) {
    instance.supportFlowPresenter = supportFlowPresenter;
  }
}
