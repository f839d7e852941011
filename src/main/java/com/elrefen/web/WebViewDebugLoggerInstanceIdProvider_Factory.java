/*
 * Supplies WebViewDebugLoggerInstanceIdProvider objects, which need no dependencies, through one
 * shared factory.
 */
package com.elrefen.web;

import unnamed.TypedProvider;

public final class WebViewDebugLoggerInstanceIdProvider_Factory implements TypedProvider<WebViewDebugLoggerInstanceIdProvider> {
  @Override
  public WebViewDebugLoggerInstanceIdProvider get() {
    return newInstance();
  }

  public static WebViewDebugLoggerInstanceIdProvider_Factory create() {
    // Returns the single factory from the nested holder, created the first time the holder class
    // is loaded; get() still builds a new id provider on each call.
    return WebViewDebugLoggerInstanceIdProviderHolder.INSTANCE;
  }

  public static WebViewDebugLoggerInstanceIdProvider newInstance() {
    return new WebViewDebugLoggerInstanceIdProvider();
  }

  public static final class WebViewDebugLoggerInstanceIdProviderHolder {
    public static final WebViewDebugLoggerInstanceIdProvider_Factory INSTANCE = new WebViewDebugLoggerInstanceIdProvider_Factory();
  }
}
