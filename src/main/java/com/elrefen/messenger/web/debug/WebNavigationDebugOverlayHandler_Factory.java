/*
 * Builds WebNavigationDebugOverlayHandler instances from four injected providers: an
 * OpenAppLogger, a TweakRepository, a GetWebNavigationModeForUrl use case and a
 * WebviewDebugLogger. The constructor and create() only store the providers, so no dependency is
 * resolved when the factory is built. Resolution happens in get(), which pulls one value from each
 * provider and passes them to newInstance() in a fixed order. newInstance() can also be called
 * directly with ready-made dependencies, skipping the providers entirely.
 */
package com.elrefen.messenger.web.debug;

import com.elrefen.logging.OpenAppLogger;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.web.WebviewDebugLogger;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationDebugOverlayHandler_Factory implements TypedProvider<WebNavigationDebugOverlayHandler> {
  public final Provider<OpenAppLogger> openAppLoggerProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  public final Provider<GetWebNavigationModeForUrl> webNavigationModeForUrlProvider;

  public final Provider<WebviewDebugLogger> webviewDebugLoggerProvider;

  public WebNavigationDebugOverlayHandler_Factory(
      Provider<OpenAppLogger> openAppLoggerProvider,
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<GetWebNavigationModeForUrl> webNavigationModeForUrlProvider,
      Provider<WebviewDebugLogger> webviewDebugLoggerProvider) {
    this.openAppLoggerProvider = openAppLoggerProvider;
    this.tweakRepositoryProvider = tweakRepositoryProvider;
    this.webNavigationModeForUrlProvider = webNavigationModeForUrlProvider;
    this.webviewDebugLoggerProvider = webviewDebugLoggerProvider;
  }

  /**
   * Static twin of the constructor that takes the same providers in the same order; each parameter
   * has a distinct Provider type, so a swapped argument fails to compile.
   */
  public static WebNavigationDebugOverlayHandler_Factory create(
      Provider<OpenAppLogger> openAppLoggerProvider,
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<GetWebNavigationModeForUrl> webNavigationModeForUrlProvider,
      Provider<WebviewDebugLogger> webviewDebugLoggerProvider) {
    return new WebNavigationDebugOverlayHandler_Factory(
        openAppLoggerProvider,
        tweakRepositoryProvider,
        webNavigationModeForUrlProvider,
        webviewDebugLoggerProvider);
  }

  /**
   * Performs no null checks of its own. It forwards the four dependencies to the handler's
   * constructor in that constructor's parameter order.
   */
  public static WebNavigationDebugOverlayHandler newInstance(
      OpenAppLogger openAppLogger,
      TweakRepository tweakRepository,
      GetWebNavigationModeForUrl getWebNavigationModeForUrl,
      WebviewDebugLogger webviewDebugLogger) {
    return new WebNavigationDebugOverlayHandler(
        openAppLogger, tweakRepository, getWebNavigationModeForUrl, webviewDebugLogger);
  }

  @Override
  public WebNavigationDebugOverlayHandler get() {
    return newInstance(
        openAppLoggerProvider.get(),
        tweakRepositoryProvider.get(),
        webNavigationModeForUrlProvider.get(),
        webviewDebugLoggerProvider.get());
  }
}
