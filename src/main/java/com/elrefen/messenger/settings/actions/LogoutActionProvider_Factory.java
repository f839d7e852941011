/*
 * Dependency-injection factory for LogoutActionProvider that holds three providers and, on each
 * get(), resolves them and builds a provider through newInstance(). create() only wraps the
 * providers, and newInstance() builds straight from resolved values. The order is the same
 * everywhere: account removal, app restart action, then return-to-own-profile action.
 */
package com.elrefen.messenger.settings.actions;

import com.elrefen.messenger.multiaccount.ui.action.KillApplicationAndOpenMainScreenAction;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.multiaccount.usecase.RemoveAccount;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LogoutActionProvider_Factory implements TypedProvider<LogoutActionProvider> {
  /**
   * Supplies the account-removal use case that each LogoutAction runs.
   */
  public final Provider<RemoveAccount> removeAccountProvider;

  public final Provider<KillApplicationAndOpenMainScreenAction>
      killApplicationActionProvider;

  public final Provider<ReturnToOwnProfileAction> returnToOwnProfileActionProvider;

  public LogoutActionProvider_Factory(
      Provider<RemoveAccount> removeAccountProvider,
      Provider<KillApplicationAndOpenMainScreenAction>
          killApplicationActionProvider,
      Provider<ReturnToOwnProfileAction> returnToOwnProfileActionProvider) {
    this.removeAccountProvider = removeAccountProvider;
    this.killApplicationActionProvider = killApplicationActionProvider;
    this.returnToOwnProfileActionProvider = returnToOwnProfileActionProvider;
  }

  /**
   * Resolves all three providers on every call, so each call returns a new LogoutActionProvider;
   * sharing depends on how the providers are scoped.
   */
  @Override
  public LogoutActionProvider get() {
    return newInstance(
        removeAccountProvider.get(),
        killApplicationActionProvider.get(),
        returnToOwnProfileActionProvider.get());
  }

  /**
   * Static entry point that returns a new factory on every call and resolves nothing yet.
   */
  public static LogoutActionProvider_Factory create(
      Provider<RemoveAccount> removeAccountProvider,
      Provider<KillApplicationAndOpenMainScreenAction> killApplicationActionProvider,
      Provider<ReturnToOwnProfileAction> returnToOwnProfileActionProvider) {
    return new LogoutActionProvider_Factory(
        removeAccountProvider, killApplicationActionProvider, returnToOwnProfileActionProvider);
  }

  /**
   * Direct construction path also used by get(); arguments are passed in the provider's
   * constructor order.
   */
  public static LogoutActionProvider newInstance(
      RemoveAccount removeAccount,
      KillApplicationAndOpenMainScreenAction killApplicationAction,
      ReturnToOwnProfileAction returnToOwnProfileAction) {
    return new LogoutActionProvider(removeAccount, killApplicationAction, returnToOwnProfileAction);
  }
}
