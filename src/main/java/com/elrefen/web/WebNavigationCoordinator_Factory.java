/*
 * Builds WebNavigationCoordinator objects from twelve providers covering URL navigation mode, web
 * configuration, current section state, URI validation, debug logging and flags, reload and home
 * URLs, JavaScript bridge choice, dark mode, color parsing and variant checks. The constructor and
 * create() only store the providers. get() resolves all twelve once per call, in field order, and
 * passes them by position to newInstance, which forwards them unchanged to the
 * WebNavigationCoordinator constructor.
 */
package com.elrefen.web;

import com.elrefen.commons.util.IsDarkModeEnabled;
import com.elrefen.web.adapter.GetTopModeHomeUrls;
import com.elrefen.web.adapter.GetWebConfiguration;
import com.elrefen.web.adapter.IsDebugEnabled;
import com.elrefen.web.usecase.GetReloadUrl;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl;
import com.elrefen.web.usecase.IsValidVariant;
import com.elrefen.web.usecase.ParseToColorHex;
import com.elrefen.web.usecase.ShouldUseJavascriptBridge;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationCoordinator_Factory implements TypedProvider<WebNavigationCoordinator> {
  public final Provider<GetWebNavigationModeForUrl> navigationModeProvider;

  public final Provider<GetWebConfiguration> configurationProvider;

  /**
   * Whether coordinators built by successive get() calls share one CurrentSectionState depends on
   * this provider; CurrentSectionState_Factory, for one, builds a new state on each get().
   */
  public final Provider<CurrentSectionState> sectionStateProvider;

  /**
   * Supplies the SecureUriValidator; WebBL_Factory also takes a provider of this type, so the two
   * can end up with the same validator or with separate ones, depending on the providers given.
   */
  public final Provider<SecureUriValidator> uriValidatorProvider;

  /**
   * Supplies the WebviewDebugLogger, which newInstance receives under the parameter name
   * debugTrafficLogger.
   */
  public final Provider<WebviewDebugLogger> debugLoggerProvider;

  public final Provider<IsDebugEnabled> debugEnabledProvider;

  public final Provider<GetReloadUrl> reloadUrlProvider;

  public final Provider<GetTopModeHomeUrls> topModeHomeUrlsProvider;

  public final Provider<ShouldUseJavascriptBridge> javascriptBridgeProvider;

  /**
   * Supplies IsDarkModeEnabled, the only dependency here whose type comes from the commons util
   * package rather than the web packages.
   */
  public final Provider<IsDarkModeEnabled> darkModeEnabledProvider;

  public final Provider<ParseToColorHex> colorHexParserProvider;

  public final Provider<IsValidVariant> validVariantProvider;

  public WebNavigationCoordinator_Factory(
      Provider<GetWebNavigationModeForUrl> navigationModeProvider,
      Provider<GetWebConfiguration> configurationProvider,
      Provider<CurrentSectionState> sectionStateProvider,
      Provider<SecureUriValidator> uriValidatorProvider,
      Provider<WebviewDebugLogger> debugLoggerProvider,
      Provider<IsDebugEnabled> debugEnabledProvider,
      Provider<GetReloadUrl> reloadUrlProvider,
      Provider<GetTopModeHomeUrls> topModeHomeUrlsProvider,
      Provider<ShouldUseJavascriptBridge> javascriptBridgeProvider,
      Provider<IsDarkModeEnabled> darkModeEnabledProvider,
      Provider<ParseToColorHex> colorHexParserProvider,
      Provider<IsValidVariant> validVariantProvider) {
    this.navigationModeProvider = navigationModeProvider;
    this.configurationProvider = configurationProvider;
    this.sectionStateProvider = sectionStateProvider;
    this.uriValidatorProvider = uriValidatorProvider;
    this.debugLoggerProvider = debugLoggerProvider;
    this.debugEnabledProvider = debugEnabledProvider;
    this.reloadUrlProvider = reloadUrlProvider;
    this.topModeHomeUrlsProvider = topModeHomeUrlsProvider;
    this.javascriptBridgeProvider = javascriptBridgeProvider;
    this.darkModeEnabledProvider = darkModeEnabledProvider;
    this.colorHexParserProvider = colorHexParserProvider;
    this.validVariantProvider = validVariantProvider;
  }

  @Override
  public WebNavigationCoordinator get() {
    // The twelve provider calls run left to right; if one throws, the later providers are not
    // asked and no coordinator is built.
    return newInstance(navigationModeProvider.get(), configurationProvider.get(), sectionStateProvider.get(), uriValidatorProvider.get(), debugLoggerProvider.get(), debugEnabledProvider.get(), reloadUrlProvider.get(), topModeHomeUrlsProvider.get(), javascriptBridgeProvider.get(), darkModeEnabledProvider.get(), colorHexParserProvider.get(), validVariantProvider.get());
  }

  /**
   * Works the same as the constructor: it only stores the twelve providers and resolves none of
   * them.
   */
  public static WebNavigationCoordinator_Factory create(
      Provider<GetWebNavigationModeForUrl> navigationModeProvider,
      Provider<GetWebConfiguration> configurationProvider,
      Provider<CurrentSectionState> sectionStateProvider,
      Provider<SecureUriValidator> uriValidatorProvider,
      Provider<WebviewDebugLogger> debugLoggerProvider,
      Provider<IsDebugEnabled> debugEnabledProvider,
      Provider<GetReloadUrl> reloadUrlProvider,
      Provider<GetTopModeHomeUrls> topModeHomeUrlsProvider,
      Provider<ShouldUseJavascriptBridge> javascriptBridgeProvider,
      Provider<IsDarkModeEnabled> darkModeEnabledProvider,
      Provider<ParseToColorHex> colorHexParserProvider,
      Provider<IsValidVariant> validVariantProvider) {
    return new WebNavigationCoordinator_Factory(navigationModeProvider, configurationProvider, sectionStateProvider, uriValidatorProvider, debugLoggerProvider, debugEnabledProvider, reloadUrlProvider, topModeHomeUrlsProvider, javascriptBridgeProvider, darkModeEnabledProvider, colorHexParserProvider, validVariantProvider);
  }

  /**
   * Parameter names differ from the field names (for example debugTrafficLogger for the value from
   * debugLoggerProvider), but arguments are matched purely by position.
   */
  public static WebNavigationCoordinator newInstance(
      GetWebNavigationModeForUrl navigationModeForUrl, GetWebConfiguration getWebConfiguration,
      CurrentSectionState currentSectionState, SecureUriValidator uriValidator,
      WebviewDebugLogger debugTrafficLogger, IsDebugEnabled isDebugEnabled,
      GetReloadUrl getReloadUrl, GetTopModeHomeUrls getTopModeHomeUrls,
      ShouldUseJavascriptBridge shouldUseJavascriptBridge, IsDarkModeEnabled isDarkModeEnabled,
      ParseToColorHex parseToColorHex, IsValidVariant isValidVariant) {
    // Each of the twelve parameter types is distinct, so a reordering here fails to compile
    // instead of swapping two values.
    return new WebNavigationCoordinator(navigationModeForUrl, getWebConfiguration, currentSectionState, uriValidator, debugTrafficLogger, isDebugEnabled, getReloadUrl, getTopModeHomeUrls, shouldUseJavascriptBridge, isDarkModeEnabled, parseToColorHex, isValidVariant);
  }
}
