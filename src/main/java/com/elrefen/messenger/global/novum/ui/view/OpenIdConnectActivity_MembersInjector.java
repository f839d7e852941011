/*
 * Static helpers that store the injected dependencies of OpenIdConnectActivity in its fields
 * during member injection. The activity and its WebView clients later read these fields. Each
 * helper that writes a field does so by direct assignment, without checks, so a null argument
 * leaves the field null.
 */
package com.elrefen.messenger.global.novum.ui.view;

import com.elrefen.CurrentLocale;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectViewModel;
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant;
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface;
import com.elrefen.networking.usecase.AreAllCertsAllowed;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter;

public final class OpenIdConnectActivity_MembersInjector {
  public static void injectViewModel(OpenIdConnectActivity instance, OpenIdConnectViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectCurrentLocale(OpenIdConnectActivity instance, CurrentLocale currentLocale) {}

  public static void injectGetDefaultColorVariant(
      OpenIdConnectActivity instance, GetDefaultColorVariant getDefaultColorVariant) {
    // Stored under the field name defaultColorVariant, which onCreate invokes to pick the toolbar
    // icon color.
    instance.defaultColorVariant = getDefaultColorVariant;
  }

  public static void injectFirebaseAnalyticsJavascriptInterface(
      OpenIdConnectActivity instance, FirebaseAnalyticsJavascriptInterface analyticsInterface) {
    instance.analyticsInterface = analyticsInterface;
  }

  public static void injectExternalProtocolRouter(
      OpenIdConnectActivity instance, ExternalProtocolRouter externalProtocolRouter) {
    // The WebView client consults this router on every URL load before the view model.
    instance.externalProtocolRouter = externalProtocolRouter;
  }

  public static void injectAreAllCertsAllowed(
      OpenIdConnectActivity instance, AreAllCertsAllowed areAllCertsAllowed) {
    instance.areAllCertsAllowed = areAllCertsAllowed;
  }

  public static void injectLogin4pConfigFlags(
      OpenIdConnectActivity instance, Login4pConfigFlags login4pConfigFlags) {}
}
