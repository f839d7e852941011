/*
 * Exposes the module's provideHasLoggedAccount binding as a provider of the account-widget
 * HasLoggedAccount type. The factory holds the module instance directly and reuses it on every
 * call. The HasLoggedAccountAdapter, by contrast, is pulled from its provider each time get()
 * runs. The adapter is passed to the module method, and the method's result is checked for null
 * before it is returned.
 */
package com.elrefen.core.adapter.accountwidget;

import com.elrefen.accountwidget.adapter.HasLoggedAccount;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountWidgetCoreModule_ProvideHasLoggedAccountFactory implements TypedProvider<HasLoggedAccount> {
  public final AccountWidgetCoreModule accountWidgetCoreModule;

  public final Provider<HasLoggedAccountAdapter> hasLoggedAccountAdapterProvider;

  public AccountWidgetCoreModule_ProvideHasLoggedAccountFactory(
      AccountWidgetCoreModule accountWidgetCoreModule,
      Provider<HasLoggedAccountAdapter> hasLoggedAccountAdapterProvider) {
    this.accountWidgetCoreModule = accountWidgetCoreModule;
    this.hasLoggedAccountAdapterProvider = hasLoggedAccountAdapterProvider;
  }

  public static AccountWidgetCoreModule_ProvideHasLoggedAccountFactory create(
      AccountWidgetCoreModule accountWidgetCoreModule,
      Provider<HasLoggedAccountAdapter> hasLoggedAccountAdapterProvider) {
    return new AccountWidgetCoreModule_ProvideHasLoggedAccountFactory(accountWidgetCoreModule, hasLoggedAccountAdapterProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
   * null, so a null binding fails here rather than later at the point of use.
   */
  public static HasLoggedAccount provideHasLoggedAccount(AccountWidgetCoreModule accountWidgetCoreModule,
      HasLoggedAccountAdapter hasLoggedAccountAdapter) {
    return Preconditions.checkNotNullFromProvides(accountWidgetCoreModule.provideHasLoggedAccount(hasLoggedAccountAdapter));
  }

  @Override public HasLoggedAccount get() {
    return provideHasLoggedAccount(accountWidgetCoreModule, hasLoggedAccountAdapterProvider.get());
  }
}
