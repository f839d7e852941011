/*
 * Web view client for the OpenID Connect screen that passes page events on to the activity's view
 * model. Each URL load is offered first to the external protocol router and then to the view
 * model, whose answer decides whether the WebView loads the URL itself. Page start and finish
 * drive the loading state. Errors on the main frame reach the view model, while sub-frame errors
 * are only logged.
 */
package com.elrefen.messenger.global.novum.ui.view;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elrefen.commons.log.Logger;

class OpenIdConnectActivity$2 extends WebViewClient {
  public final OpenIdConnectActivity activity;

  public OpenIdConnectActivity$2(OpenIdConnectActivity openIdConnectActivity) {
    this.activity = openIdConnectActivity;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    // Returning true tells the WebView the URL was handled and must not be loaded; the router is
    // asked first, so any URL it accepts never reaches onNavigateToUrl.
    if (this.activity.externalProtocolRouter.route(view.getContext(), url)) {
      return true;
    }
    return this.activity.viewModel.onNavigateToUrl(url);
  }

  @Override
  @SuppressWarnings("deprecation")
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    // The request-based overload turns the request URL into a string and reuses the string
    // overload, so both callback paths follow one routing rule.
    return shouldOverrideUrlLoading(view, request.getUrl().toString());
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    // Every page start, including redirects within the login flow, marks the page as loading
    // again.
    this.activity.viewModel.onPageLoading();
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    this.activity.viewModel.onPageLoaded();
  }

  @Override
  @SuppressLint("WebViewClientOnReceivedSslError")
  public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    if (this.activity.areAllCertsAllowed.invoke()) {
      Logger.i(
          "OpenIdConnectActivity",
          "SSL error bypassed due to all certs allowed configuration for " + error.getUrl());
      handler.proceed();
      return;
    }
    Logger.i("OpenIdConnectActivity", "SSL error " + error.getUrl());
    handler.cancel();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    // The older callback carries no request details, so the error is reported without checking
    // which frame failed.
    this.activity.viewModel.onPageError(errorCode, description);
  }

  @Override
  public void onReceivedError(
      WebView view, WebResourceRequest request, WebResourceError webResourceError) {
    // Only main-frame failures go to the view model; failures of sub-resources or frames are
    // logged at debug level and do not mark the login page as failed.
    if (request.isForMainFrame()) {
      this.activity.viewModel.onPageError(
          webResourceError.getErrorCode(), webResourceError.getDescription().toString());
    } else {
      Logger.d(
          "OpenIdConnectActivity",
          "onReceivedError at non-main frame: "
              + request.getUrl().toString()
              + " "
              + webResourceError.getErrorCode()
              + " "
              + webResourceError.getDescription());
    }
  }

  @Override
  public void onReceivedHttpError(
      WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    // Same main-frame filter as onReceivedError: the status code and reason phrase, e.g. 404 with
    // its phrase, go to onPageHttpError only for the top-level page.
    if (request.isForMainFrame()) {
      this.activity.viewModel.onPageHttpError(
          errorResponse.getStatusCode(), errorResponse.getReasonPhrase());
    } else {
      Logger.d(
          "OpenIdConnectActivity",
          "onReceivedHttpError at non-main frame: "
              + request.getUrl().toString()
              + " "
              + errorResponse.getStatusCode()
              + " "
              + errorResponse.getReasonPhrase());
    }
  }
}
