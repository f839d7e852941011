/*
 * Builds IsCurrentWebViewURLSecure objects that combine a WebBrowser with a SecureUriValidator,
 * both taken from providers held since construction. get() pulls the browser first and the
 * validator second and passes them through newInstance to the constructor, so the factory keeps no
 * objects beyond the two providers.
 */
package com.elrefen.web.usecase;

import com.elrefen.web.SecureUriValidator;
import com.elrefen.web.WebBrowser;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsCurrentWebViewURLSecure_Factory implements TypedProvider<IsCurrentWebViewURLSecure> {
  public final Provider<WebBrowser> webBrowserProvider;

  public final Provider<SecureUriValidator> secureUriValidatorProvider;

  public IsCurrentWebViewURLSecure_Factory(Provider<WebBrowser> webBrowserProvider,
      Provider<SecureUriValidator> secureUriValidatorProvider) {
    this.webBrowserProvider = webBrowserProvider;
    this.secureUriValidatorProvider = secureUriValidatorProvider;
  }

  @Override
  public IsCurrentWebViewURLSecure get() {
    return newInstance(webBrowserProvider.get(), secureUriValidatorProvider.get());
  }

  public static IsCurrentWebViewURLSecure_Factory create(Provider<WebBrowser> webBrowserProvider,
      Provider<SecureUriValidator> secureUriValidatorProvider) {
    return new IsCurrentWebViewURLSecure_Factory(webBrowserProvider, secureUriValidatorProvider);
  }

  /**
   * Static and provider-free, so callers that already hold both dependencies can build the object
   * directly.
   */
  public static IsCurrentWebViewURLSecure newInstance(WebBrowser webBrowser,
      SecureUriValidator secureUriValidator) {
    return new IsCurrentWebViewURLSecure(webBrowser, secureUriValidator);
  }
}
