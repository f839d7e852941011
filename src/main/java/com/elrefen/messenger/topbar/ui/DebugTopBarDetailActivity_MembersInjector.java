package com.elrefen.messenger.topbar.ui;

public final class DebugTopBarDetailActivity_MembersInjector {
  public static void injectPresenter(DebugTopBarDetailActivity instance,
      DebugTopBarDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
