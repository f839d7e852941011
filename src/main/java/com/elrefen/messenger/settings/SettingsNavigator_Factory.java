/*
 * Dependency-injection factory for SettingsNavigator that keeps one Provider per constructor
 * dependency and, on each get(), pulls a value from every provider and passes them to the
 * SettingsNavigator constructor. create() wraps a set of providers in a factory, and newInstance()
 * builds a navigator directly from ready values. The arguments follow the constructor's order
 * exactly, so adding or reordering a dependency means changing the fields, both static methods and
 * get() together.
 */
package com.elrefen.messenger.settings;

import android.content.Context;

import com.elrefen.appconsents.action.OpenAppConsents;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;
import com.elrefen.messenger.settings.actions.LogoutActionProvider;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SettingsNavigator_Factory implements TypedProvider<SettingsNavigator> {
  /**
   * Must supply an Activity, because SettingsNavigator casts this context when it is built.
   */
  public final Provider<Context> contextProvider;

  public final Provider<OpenSettingSectionActionProvider> settingSectionActionProviderProvider;

  /**
   * Supplies the use case that toLogout runs to load the account list.
   */
  public final Provider<GetUserAccounts> userAccountsProvider;

  public final Provider<LogoutActionProvider> logoutActionProviderProvider;

  public final Provider<OwnProfileAnalyticsTracker> ownProfileAnalyticsTrackerProvider;

  public final Provider<ShowAppRating> appRatingProvider;

  public final Provider<OpenAppConsents> appConsentsProvider;

  public final Provider<SettingsUrlNavigator> urlNavigatorProvider;

  /**
   * Supplies the factory that toLogout uses to make one deferred per logout prompt.
   */
  public final Provider<DeferredFactory> deferredFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public SettingsNavigator_Factory(
      Provider<Context> contextProvider,
      Provider<OpenSettingSectionActionProvider> settingSectionActionProviderProvider,
      Provider<GetUserAccounts> userAccountsProvider,
      Provider<LogoutActionProvider> logoutActionProviderProvider,
      Provider<OwnProfileAnalyticsTracker> ownProfileAnalyticsTrackerProvider,
      Provider<ShowAppRating> appRatingProvider,
      Provider<OpenAppConsents> appConsentsProvider,
      Provider<SettingsUrlNavigator> urlNavigatorProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.contextProvider = contextProvider;
    this.settingSectionActionProviderProvider = settingSectionActionProviderProvider;
    this.userAccountsProvider = userAccountsProvider;
    this.logoutActionProviderProvider = logoutActionProviderProvider;
    this.ownProfileAnalyticsTrackerProvider = ownProfileAnalyticsTrackerProvider;
    this.appRatingProvider = appRatingProvider;
    this.appConsentsProvider = appConsentsProvider;
    this.urlNavigatorProvider = urlNavigatorProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public SettingsNavigator get() {
    // Calls each provider's get() once per navigator, so whether a dependency is shared or fresh
    // depends on that provider, not on this factory. The user-accounts provider comes third and
    // the logout provider fourth, matching the constructor rather than the field order in
    // SettingsNavigator.
    return newInstance(
        contextProvider.get(),
        settingSectionActionProviderProvider.get(),
        userAccountsProvider.get(),
        logoutActionProviderProvider.get(),
        ownProfileAnalyticsTrackerProvider.get(),
        appRatingProvider.get(),
        appConsentsProvider.get(),
        urlNavigatorProvider.get(),
        deferredFactoryProvider.get());
  }

  /**
   * Static entry point that wraps the nine providers in a new factory; each call returns a
   * separate factory instance.
   */
  public static SettingsNavigator_Factory create(
      Provider<Context> contextProvider,
      Provider<OpenSettingSectionActionProvider> settingSectionActionProviderProvider,
      Provider<GetUserAccounts> userAccountsProvider,
      Provider<LogoutActionProvider> logoutActionProviderProvider,
      Provider<OwnProfileAnalyticsTracker> ownProfileAnalyticsTrackerProvider,
      Provider<ShowAppRating> appRatingProvider,
      Provider<OpenAppConsents> appConsentsProvider,
      Provider<SettingsUrlNavigator> urlNavigatorProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new SettingsNavigator_Factory(
        contextProvider,
        settingSectionActionProviderProvider,
        userAccountsProvider,
        logoutActionProviderProvider,
        ownProfileAnalyticsTrackerProvider,
        appRatingProvider,
        appConsentsProvider,
        urlNavigatorProvider,
        deferredFactoryProvider);
  }

  /**
   * Builds a navigator from already-resolved values, bypassing the providers; get() delegates
   * here, so both paths build the navigator the same way.
   */
  public static SettingsNavigator newInstance(
      Context context,
      OpenSettingSectionActionProvider settingSectionActionProvider,
      GetUserAccounts userAccountsUseCase,
      LogoutActionProvider logoutActionProvider,
      OwnProfileAnalyticsTracker ownProfileAnalyticsTracker,
      ShowAppRating appRating,
      OpenAppConsents appConsents,
      SettingsUrlNavigator urlNavigator,
      DeferredFactory deferredFactory) {
    return new SettingsNavigator(
        context,
        settingSectionActionProvider,
        userAccountsUseCase,
        logoutActionProvider,
        ownProfileAnalyticsTracker,
        appRating,
        appConsents,
        urlNavigator,
        deferredFactory);
  }
}
