package com.elrefen.accountwidget.ui;

import com.elrefen.accountwidget.ui.presenter.SmallAccountWidgetPresenter;

public final class SmallAccountWidgetProvider_MembersInjector {
  public static void injectPresenter(SmallAccountWidgetProvider instance,
      SmallAccountWidgetPresenter presenter) {
    instance.presenter = presenter;
  }
}
