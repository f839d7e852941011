package com.elrefen.support.supportflow.ui.view.steps;

import com.elrefen.support.supportflow.ui.view.SupportFlowView;
import unnamed.MarkdownRenderer;
import unnamed.SupportFlowAnimator;

/**
 * Direct field writes. supportFlowView, supportFlowAnimator, markdownRenderer stay unset until these run.
 */
public final class DropdownSupportFlowStepFragment_MembersInjector {
  public static void injectSupportFlowView(DropdownSupportFlowStepFragment instance, SupportFlowView supportFlowView) {
    instance.supportFlowView = supportFlowView;
  }

  public static void injectSupportFlowAnimator(DropdownSupportFlowStepFragment instance, SupportFlowAnimator supportFlowAnimator) {
    instance.supportFlowAnimator = supportFlowAnimator;
  }

  public static void injectMarkdownRenderer(DropdownSupportFlowStepFragment instance, MarkdownRenderer markdownRenderer) {
    instance.markdownRenderer = markdownRenderer;
  }
}
