/*
 * Turns the module's provideOpenAppIntent method into a provider of GetOpenAppFromWidgetIntent.
 * Each get() resolves a GetOpenAppFromWidgetIntentAdapter from its provider. It hands that
 * adapter, together with the module instance stored at construction, to the static
 * provideOpenAppIntent helper, which calls the module method and rejects a null result. The
 * adapter type is itself constructed from a GetOpenAppIntentAdapter, which in turn takes an
 * Android Context.
 */
package com.elrefen.core.adapter.accountwidget;

import com.elrefen.accountwidget.adapter.GetOpenAppFromWidgetIntent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountWidgetCoreModule_ProvideOpenAppIntentFactory implements TypedProvider<GetOpenAppFromWidgetIntent> {
  /**
   * Not wrapped in a provider, so the same module object serves every get() call.
   */
  public final AccountWidgetCoreModule accountWidgetCoreModule;

  public final Provider<GetOpenAppFromWidgetIntentAdapter> getOpenAppFromWidgetIntentAdapterProvider;

  public AccountWidgetCoreModule_ProvideOpenAppIntentFactory(
      AccountWidgetCoreModule accountWidgetCoreModule,
      Provider<GetOpenAppFromWidgetIntentAdapter> getOpenAppFromWidgetIntentAdapterProvider) {
    this.accountWidgetCoreModule = accountWidgetCoreModule;
    this.getOpenAppFromWidgetIntentAdapterProvider = getOpenAppFromWidgetIntentAdapterProvider;
  }

  public static AccountWidgetCoreModule_ProvideOpenAppIntentFactory create(
      AccountWidgetCoreModule accountWidgetCoreModule,
      Provider<GetOpenAppFromWidgetIntentAdapter> getOpenAppFromWidgetIntentAdapterProvider) {
    return new AccountWidgetCoreModule_ProvideOpenAppIntentFactory(accountWidgetCoreModule, getOpenAppFromWidgetIntentAdapterProvider);
  }

  public static GetOpenAppFromWidgetIntent provideOpenAppIntent(
      AccountWidgetCoreModule accountWidgetCoreModule,
      GetOpenAppFromWidgetIntentAdapter getOpenAppFromWidgetIntentAdapter) {
    // A null from the module method raises NullPointerException here instead of being passed on as
    // a null binding.
    return Preconditions.checkNotNullFromProvides(accountWidgetCoreModule.provideOpenAppIntent(getOpenAppFromWidgetIntentAdapter));
  }

  @Override public GetOpenAppFromWidgetIntent get() {
    return provideOpenAppIntent(accountWidgetCoreModule, getOpenAppFromWidgetIntentAdapterProvider.get());
  }
}
