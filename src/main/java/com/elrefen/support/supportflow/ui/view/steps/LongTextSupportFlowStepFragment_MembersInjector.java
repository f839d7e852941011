package com.elrefen.support.supportflow.ui.view.steps;

import unnamed.MarkdownRenderer;

/**
 * Direct field writes. markdownRenderer stay unset until these run.
 */
public final class LongTextSupportFlowStepFragment_MembersInjector {
  public static void injectMarkdownRenderer(LongTextSupportFlowStepFragment instance, MarkdownRenderer markdownRenderer) {
    instance.markdownRenderer = markdownRenderer;
  }
}
