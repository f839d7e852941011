/*
 * Builds WebMessageSender objects from a WebBrowser, a MoshiJson instance, a WebviewDebugLogger
 * and a ShouldUseJavascriptBridge use case. All four are held as providers and resolved only when
 * get() runs, then passed to newInstance, which invokes the WebMessageSender constructor. The
 * NativeEventMessageSender and SessionRenewedMessageSender factories take this same
 * WebMessageSender type as a dependency, through their own providers.
 */
package com.elrefen.web.bridge;

import com.elrefen.json.MoshiJson;
import com.elrefen.web.WebBrowser;
import com.elrefen.web.WebviewDebugLogger;
import com.elrefen.web.usecase.ShouldUseJavascriptBridge;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebMessageSender_Factory implements TypedProvider<WebMessageSender> {
    public final Provider<WebBrowser> browser;

    public final Provider<MoshiJson> json;

    public final Provider<WebviewDebugLogger> webviewDebugLogger;

    public final Provider<ShouldUseJavascriptBridge> shouldUseJavascriptBridge;

    public WebMessageSender_Factory(Provider<WebBrowser> browser, Provider<MoshiJson> json,
            Provider<WebviewDebugLogger> webviewDebugLogger,
            Provider<ShouldUseJavascriptBridge> shouldUseJavascriptBridge) {
        this.browser = browser;
        this.json = json;
        this.webviewDebugLogger = webviewDebugLogger;
        this.shouldUseJavascriptBridge = shouldUseJavascriptBridge;
    }

    public static WebMessageSender_Factory create(Provider<WebBrowser> browser,
            Provider<MoshiJson> json, Provider<WebviewDebugLogger> webviewDebugLogger,
            Provider<ShouldUseJavascriptBridge> shouldUseJavascriptBridge) {
        return new WebMessageSender_Factory(browser, json, webviewDebugLogger, shouldUseJavascriptBridge);
    }

    public static WebMessageSender newInstance(WebBrowser browser, MoshiJson json,
            WebviewDebugLogger webviewDebugLogger, ShouldUseJavascriptBridge shouldUseJavascriptBridge) {
        return new WebMessageSender(browser, json, webviewDebugLogger, shouldUseJavascriptBridge);
    }

    /**
     * Resolves the providers in constructor order and builds a new sender per call; this factory
     * caches no result.
     */
    @Override
    public WebMessageSender get() {
        return newInstance(browser.get(), json.get(), webviewDebugLogger.get(), shouldUseJavascriptBridge.get());
    }
}
