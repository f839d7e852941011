/*
 * Assigns the given LoadingAuraPresenter straight to the activity's presenter field.
 */
package com.elrefen.aura.view;

import com.elrefen.aura.presenter.LoadingAuraPresenter;

public final class LoadingAuraActivity_MembersInjector {
  public static void injectPresenter(LoadingAuraActivity instance, LoadingAuraPresenter presenter) {
    instance.presenter = presenter;
  }
}
