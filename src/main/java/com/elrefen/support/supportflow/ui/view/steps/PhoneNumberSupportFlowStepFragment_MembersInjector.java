package com.elrefen.support.supportflow.ui.view.steps;

import com.elrefen.support.supportflow.ui.view.SupportFlowView;
import unnamed.SupportFlowAnimator;

/**
 * Direct field writes. supportFlowView, supportFlowAnimator stay unset until these run.
 */
public final class PhoneNumberSupportFlowStepFragment_MembersInjector {
  public static void injectSupportFlowView(PhoneNumberSupportFlowStepFragment instance, SupportFlowView supportFlowView) {
    instance.supportFlowView = supportFlowView;
  }

  public static void injectSupportFlowAnimator(PhoneNumberSupportFlowStepFragment instance, SupportFlowAnimator supportFlowAnimator) {
    instance.supportFlowAnimator = supportFlowAnimator;
  }
}
