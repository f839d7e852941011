/*
 * Assigns the presenter field of a DebugWebviewModeDetailActivity from outside; repeated calls
 * keep only the last presenter.
 */
package com.elrefen.messenger.web.ui;

import com.elrefen.messenger.web.ui.presenter.DebugWebviewModeDetailPresenter;

public final class DebugWebviewModeDetailActivity_MembersInjector {
  public static void injectPresenter(DebugWebviewModeDetailActivity instance,
      DebugWebviewModeDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
