/*
 * Creates SettingsDeepLinkHandler objects from four dependencies. get() resolves the context, the
 * profile command and the profile-web flag at once. It wraps the NavigateToSettingFromId provider
 * in a Lazy instead, so that dependency is obtained only when the handler first asks for it.
 * create and the constructor only store the providers.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import android.content.Context;

import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId;
import com.elrefen.usersettings.adapter.IsProfileWebEnabled;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SettingsDeepLinkHandler_Factory implements TypedProvider<SettingsDeepLinkHandler> {
  public final Provider<Context> contextProvider;
  /**
   * Unlike the other three providers, this one is handed to the handler as a Lazy rather than
   * resolved during get().
   */
  public final Provider<NavigateToSettingFromId> navigateToSettingFromIdProvider;
  public final Provider<OpenProfileToTopActionCommand> openProfileToTopActionCommandProvider;
  public final Provider<IsProfileWebEnabled> isProfileWebEnabledProvider;

  public SettingsDeepLinkHandler_Factory(Provider<Context> context,
      Provider<NavigateToSettingFromId> navigateToSettingFromId,
      Provider<OpenProfileToTopActionCommand> openProfileToTopActionCommand,
      Provider<IsProfileWebEnabled> isProfileWebEnabled) {
    this.contextProvider = context;
    this.navigateToSettingFromIdProvider = navigateToSettingFromId;
    this.openProfileToTopActionCommandProvider = openProfileToTopActionCommand;
    this.isProfileWebEnabledProvider = isProfileWebEnabled;
  }

  public static SettingsDeepLinkHandler_Factory create(Provider<Context> context,
      Provider<NavigateToSettingFromId> navigateToSettingFromId,
      Provider<OpenProfileToTopActionCommand> openProfileToTopActionCommand,
      Provider<IsProfileWebEnabled> isProfileWebEnabled) {
    return new SettingsDeepLinkHandler_Factory(context, navigateToSettingFromId, openProfileToTopActionCommand, isProfileWebEnabled);
  }

  /**
   * Unlike create, newInstance takes a Lazy for NavigateToSettingFromId, so a direct caller must
   * supply one, for example via DoubleCheck.lazy(provider).
   */
  public static SettingsDeepLinkHandler newInstance(Context context,
      Lazy<NavigateToSettingFromId> navigateToSettingFromId,
      OpenProfileToTopActionCommand openProfileToTopActionCommand,
      IsProfileWebEnabled isProfileWebEnabled) {
    return new SettingsDeepLinkHandler(context, navigateToSettingFromId, openProfileToTopActionCommand, isProfileWebEnabled);
  }

  @Override
  public SettingsDeepLinkHandler get() {
    // DoubleCheck.lazy memoizes: the first get() on the Lazy calls
    // navigateToSettingFromIdProvider.get() under double-checked locking, and later calls return
    // that same object. Each handler receives a fresh Lazy, so the caching is per handler.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(navigateToSettingFromIdProvider), openProfileToTopActionCommandProvider.get(), isProfileWebEnabledProvider.get());
  }
}
