/*
 * Supplies UserAccountSwitcherRendererBuilder objects from four javax.inject Providers, one for
 * each renderer the builder registers. create wraps the providers. get reads each one and passes
 * the renderers through newInstance. newInstance hands them to the builder's constructor, which
 * registers them as prototypes and maps view model classes to renderer classes.
 */
package com.elrefen.messenger.multiaccount.ui.renderer;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserAccountSwitcherRendererBuilder_Factory implements TypedProvider<UserAccountSwitcherRendererBuilder> {
  /**
   * There is one provider per renderer prototype, and each is read only when get() runs.
   */
  public final Provider<UserAccountRenderer> userAccountRendererProvider;

  public final Provider<CurrentUserAccountTitleRenderer> currentUserAccountTitleRendererProvider;

  public final Provider<NewAccountRenderer> newAccountRendererProvider;

  public final Provider<MaxAccountsRenderer> maxAccountsRendererProvider;

  public UserAccountSwitcherRendererBuilder_Factory(
      Provider<UserAccountRenderer> userAccountRendererProvider,
      Provider<CurrentUserAccountTitleRenderer> currentUserAccountTitleRendererProvider,
      Provider<NewAccountRenderer> newAccountRendererProvider,
      Provider<MaxAccountsRenderer> maxAccountsRendererProvider) {
    this.userAccountRendererProvider = userAccountRendererProvider;
    this.currentUserAccountTitleRendererProvider = currentUserAccountTitleRendererProvider;
    this.newAccountRendererProvider = newAccountRendererProvider;
    this.maxAccountsRendererProvider = maxAccountsRendererProvider;
  }

  @Override
  public UserAccountSwitcherRendererBuilder get() {
    // Every call reads all four providers and builds a new builder whose dropDown flag starts
    // false. A caller that wants drop-down renderers must call forDropDownView(true) on each new
    // builder.
    return newInstance(
        userAccountRendererProvider.get(),
        currentUserAccountTitleRendererProvider.get(),
        newAccountRendererProvider.get(),
        maxAccountsRendererProvider.get());
  }

  public static UserAccountSwitcherRendererBuilder_Factory create(
      Provider<UserAccountRenderer> userAccountRendererProvider,
      Provider<CurrentUserAccountTitleRenderer> currentUserAccountTitleRendererProvider,
      Provider<NewAccountRenderer> newAccountRendererProvider,
      Provider<MaxAccountsRenderer> maxAccountsRendererProvider) {
    // The providers are stored in the order user account, title, new account, max accounts,
    // matching the constructor.
    return new UserAccountSwitcherRendererBuilder_Factory(userAccountRendererProvider, currentUserAccountTitleRendererProvider, newAccountRendererProvider, maxAccountsRendererProvider);
  }

  /** Proxies {@link UserAccountSwitcherRendererBuilder#<init>(UserAccountRenderer, CurrentUserAccountTitleRenderer, NewAccountRenderer, MaxAccountsRenderer)}. */
  public static UserAccountSwitcherRendererBuilder newInstance(
      UserAccountRenderer userAccountRenderer,
      CurrentUserAccountTitleRenderer currentUserAccountTitleRenderer,
      NewAccountRenderer newAccountRenderer,
      MaxAccountsRenderer maxAccountsRenderer) {
    // The arguments are positional and go in the order the builder constructor expects: user
    // account, title, new account, then max accounts.
    return new UserAccountSwitcherRendererBuilder(
        userAccountRenderer,
        currentUserAccountTitleRenderer,
        newAccountRenderer,
        maxAccountsRenderer);
  }
}
