/*
 * Builds WebviewDebugLogger objects, each from an instance-id provider object fetched through a
 * javax.inject Provider on every get() call.
 */
package com.elrefen.web;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebviewDebugLogger_Factory implements TypedProvider<WebviewDebugLogger> {
  /**
   * Holds a Provider of WebViewDebugLoggerInstanceIdProvider; its get() returns the id-provider
   * object, which newInstance hands to the logger.
   */
  public final Provider<WebViewDebugLoggerInstanceIdProvider> instanceIdProvider;

  public WebviewDebugLogger_Factory(Provider<WebViewDebugLoggerInstanceIdProvider> instanceIdProvider) {
    this.instanceIdProvider = instanceIdProvider;
  }

  @Override
  public WebviewDebugLogger get() {
    return newInstance(instanceIdProvider.get());
  }

  public static WebviewDebugLogger_Factory create(
      Provider<WebViewDebugLoggerInstanceIdProvider> instanceIdProvider) {
    return new WebviewDebugLogger_Factory(instanceIdProvider);
  }

  public static WebviewDebugLogger newInstance(WebViewDebugLoggerInstanceIdProvider idProvider) {
    return new WebviewDebugLogger(idProvider);
  }
}
