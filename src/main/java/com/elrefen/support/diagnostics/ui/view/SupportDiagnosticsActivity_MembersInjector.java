package com.elrefen.support.diagnostics.ui.view;

import com.elrefen.support.diagnostics.ui.presenter.SupportDiagnosticsPresenter;
import com.elrefen.support.supportflow.ui.view.SupportFlowView;

/**
 * Direct field writes. supportFlowView, presenter stay unset until these run.
 */
public final class SupportDiagnosticsActivity_MembersInjector {
  public static void injectSupportFlowView(SupportDiagnosticsActivity instance, SupportFlowView supportFlowView) {
    instance.supportFlowView = supportFlowView;
  }

  public static void injectPresenter(SupportDiagnosticsActivity instance, SupportDiagnosticsPresenter presenter) {
    instance.presenter = presenter;
  }
}
