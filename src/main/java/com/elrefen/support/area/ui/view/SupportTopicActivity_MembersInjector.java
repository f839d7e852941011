/*
 * Static helpers that assign a SupportTopicActivity's presenter and markdown renderer fields; each
 * is a plain assignment with no checks, so passing null leaves the field null.
 */
package com.elrefen.support.area.ui.view;

import com.elrefen.support.area.ui.presenter.SupportTopicPresenter;
import com.elrefen.support.area.ui.view.markdown.SupportTopicMarkDownRenderer;

public final class SupportTopicActivity_MembersInjector {
  public static void injectPresenter(SupportTopicActivity instance,
      SupportTopicPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMarkdownRenderer(SupportTopicActivity instance,
      SupportTopicMarkDownRenderer markdownRenderer) {
    instance.markdownRenderer = markdownRenderer;
  }
}
