package com.elrefen.messenger.ui.fragment;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.logging.crashes.NovumCrashTracker;
import com.elrefen.messenger.ui.AccountDashboardPresenter;
import com.elrefen.statistics.analytics.TopMenuBarAnalyticsTracker;
import com.elrefen.statistics.analytics.UserInteractionTracker;
import com.elrefen.ui.common.component.toolbar.item.helper.ToolbarItemsHelper;
import com.elrefen.web.CurrentSectionState;

import javax.inject.Provider;

/**
 * Static setters, one per injected field of AccountDashboardFragment. Each writes the field
 * directly; nothing here checks for null.
 */
public final class AccountDashboardFragment_MembersInjector {
  public static void injectWebNavigationFragmentBuilderProvider(AccountDashboardFragment instance,
      Provider<WebNavigationFragmentBuilder> webNavigationFragmentBuilderProvider) {
    instance.webNavigationFragmentBuilderProvider = webNavigationFragmentBuilderProvider;
  }

  public static void injectDeferredFactory(AccountDashboardFragment instance,
      DeferredFactory deferredFactory) {
    instance.deferredFactory = deferredFactory;
  }

  public static void injectDeferredManager(AccountDashboardFragment instance,
      DeferredManager deferredManager) {
    instance.deferredManager = deferredManager;
  }

  public static void injectPresenter(AccountDashboardFragment instance,
      AccountDashboardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCurrentSectionState(AccountDashboardFragment instance,
      CurrentSectionState currentSectionState) {
    instance.currentSectionState = currentSectionState;
  }

  public static void injectTopMenuBarAnalyticsTracker(AccountDashboardFragment instance,
      TopMenuBarAnalyticsTracker topMenuBarAnalyticsTracker) {
    instance.topMenuBarAnalyticsTracker = topMenuBarAnalyticsTracker;
  }

  public static void injectToolbarItemsHelper(AccountDashboardFragment instance,
      ToolbarItemsHelper toolbarItemsHelper) {
    instance.toolbarItemsHelper = toolbarItemsHelper;
  }

  public static void injectNovumCrashTracker(AccountDashboardFragment instance,
      NovumCrashTracker novumCrashTracker) {
    instance.novumCrashTracker = novumCrashTracker;
  }

  public static void injectUserInteractionTracker(AccountDashboardFragment instance,
      UserInteractionTracker userInteractionTracker) {
    instance.userInteractionTracker = userInteractionTracker;
  }
}
