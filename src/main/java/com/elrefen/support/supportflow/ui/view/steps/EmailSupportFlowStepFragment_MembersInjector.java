package com.elrefen.support.supportflow.ui.view.steps;

import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector;
import com.elrefen.support.supportflow.ui.view.SupportFlowView;
import unnamed.EmailValidator;
import unnamed.StepHelper;
import unnamed.SupportFlowAnimator;

/**
 * Direct field writes. supportFlowAnimator, softKeyboardDetector, supportFlowView, stepHelper, validator stay unset until these run.
 */
public final class EmailSupportFlowStepFragment_MembersInjector {
  public static void injectSupportFlowAnimator(EmailSupportFlowStepFragment instance, SupportFlowAnimator supportFlowAnimator) {
    instance.supportFlowAnimator = supportFlowAnimator;
  }

  public static void injectSoftKeyboardDetector(EmailSupportFlowStepFragment instance, SoftKeyboardDetector softKeyboardDetector) {
    instance.softKeyboardDetector = softKeyboardDetector;
  }

  public static void injectSupportFlowView(EmailSupportFlowStepFragment instance, SupportFlowView supportFlowView) {
    instance.supportFlowView = supportFlowView;
  }

  public static void injectStepHelper(EmailSupportFlowStepFragment instance, StepHelper stepHelper) {
    instance.stepHelper = stepHelper;
  }

  public static void injectValidator(EmailSupportFlowStepFragment instance, EmailValidator validator) {
    instance.validator = validator;
  }
}
