/*
 * Writes four dependencies into a WebViewActivity through static methods that each assign one
 * field directly, with no null check. The order of calls does not matter, and a repeated call
 * replaces the value. Subclasses such as WebViewNonAuthenticatedActivity inherit these fields, so
 * the same methods can fill them.
 */
package com.elrefen.messenger.ui.activity;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant;
import com.elrefen.messenger.topbar.ui.TopBarActionsController;
import com.elrefen.messenger.ui.fragment.WebNavigationFragmentBuilder;

public final class WebViewActivity_MembersInjector {
  public static void injectWebNavigationFragmentBuilder(WebViewActivity instance,
      WebNavigationFragmentBuilder webNavigationFragmentBuilder) {
    instance.webNavigationFragmentBuilder = webNavigationFragmentBuilder;
  }

  public static void injectGetDefaultColorVariant(WebViewActivity instance,
      GetDefaultColorVariant getDefaultColorVariant) {
    instance.getDefaultColorVariant = getDefaultColorVariant;
  }

  public static void injectDeferredFactory(WebViewActivity instance,
      DeferredFactory deferredFactory) {
    instance.deferredFactory = deferredFactory;
  }

  public static void injectTopBarActionsController(WebViewActivity instance,
      TopBarActionsController topBarActionsController) {
    instance.topBarActionsController = topBarActionsController;
  }
}
