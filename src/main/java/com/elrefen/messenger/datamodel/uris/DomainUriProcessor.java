/*
 * Accepts a URI whose host passes either of two host checks. It hands the URI to the web-view
 * fallback deep-link handler with the deferred flag unchanged and returns true. Any other URI is
 * left alone and false is returned.
 */
package com.elrefen.messenger.datamodel.uris;

import android.net.Uri;

import com.elrefen.messenger.deeplinking.DeepLinkHostValidator;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.web.SecureUriValidator;

class DomainUriProcessor implements UriProcessor {

  public final SecureUriValidator secureUriValidator;
  public final DeepLinkHostValidator deepLinkHostValidator;
  public final ProcessDeepLinkWithWebViewFallback webViewFallback;

  public DomainUriProcessor(
      SecureUriValidator secureUriValidator,
      DeepLinkHostValidator deepLinkHostValidator,
      ProcessDeepLinkWithWebViewFallback webViewFallback) {
    this.secureUriValidator = secureUriValidator;
    this.deepLinkHostValidator = deepLinkHostValidator;
    this.webViewFallback = webViewFallback;
  }

  @Override
  public boolean process(Uri uri, boolean deferred) {
    String host = uri.getHost();
    // A null host fails at once, so neither validator ever sees null; otherwise passing either
    // check is enough.
    if (host == null || (!deepLinkHostValidator.isValid(host) && !secureUriValidator.isSecureHost(host, false))) {
      return false;
    } else {
      webViewFallback.invoke(uri, deferred);
      return true;
    }
  }
}
