package com.elrefen.accountwidget.ui;

import com.elrefen.accountwidget.ui.presenter.AccountWidgetPresenter;

public final class AccountWidgetProvider_MembersInjector {
  public static void injectPresenter(AccountWidgetProvider instance,
      AccountWidgetPresenter presenter) {
    instance.presenter = presenter;
  }
}
