/*
 * Builds DomainUriProcessor instances from three injected providers. create wraps the providers in
 * a factory. get asks each provider for its value and hands the values to newInstance. newInstance
 * calls the constructor directly, so code that already holds the three dependencies can use it
 * without providers.
 */
package com.elrefen.messenger.datamodel.uris;

import com.elrefen.messenger.deeplinking.DeepLinkHostValidator;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.web.SecureUriValidator;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DomainUriProcessor_Factory implements TypedProvider<DomainUriProcessor> {
  /**
   * The three provider fields are read only in get. Each get call queries every provider once, so
   * whether instances are shared depends on what the providers return.
   */
  public final Provider<SecureUriValidator> secureUriValidatorProvider;

  public final Provider<DeepLinkHostValidator> deepLinkHostValidatorProvider;

  public final Provider<ProcessDeepLinkWithWebViewFallback>
      processDeepLinkWithWebViewFallbackProvider;

  public DomainUriProcessor_Factory(
      Provider<SecureUriValidator> secureUriValidatorProvider,
      Provider<DeepLinkHostValidator> deepLinkHostValidatorProvider,
      Provider<ProcessDeepLinkWithWebViewFallback> processDeepLinkWithWebViewFallbackProvider) {
    this.secureUriValidatorProvider = secureUriValidatorProvider;
    this.deepLinkHostValidatorProvider = deepLinkHostValidatorProvider;
    this.processDeepLinkWithWebViewFallbackProvider = processDeepLinkWithWebViewFallbackProvider;
  }

  public static DomainUriProcessor_Factory create(
      Provider<SecureUriValidator> secureUriValidatorProvider,
      Provider<DeepLinkHostValidator> deepLinkHostValidatorProvider,
      Provider<ProcessDeepLinkWithWebViewFallback> processDeepLinkWithWebViewFallbackProvider) {
    return new DomainUriProcessor_Factory(
        secureUriValidatorProvider,
        deepLinkHostValidatorProvider,
        processDeepLinkWithWebViewFallbackProvider);
  }

  /**
   * Arguments reach the constructor in the same order: secure-host validator, deep-link host
   * validator, then web-view fallback.
   */
  public static DomainUriProcessor newInstance(
      SecureUriValidator secureUriValidator,
      DeepLinkHostValidator deepLinkHostValidator,
      ProcessDeepLinkWithWebViewFallback processDeepLinkWithWebViewFallback) {
    return new DomainUriProcessor(
        secureUriValidator, deepLinkHostValidator, processDeepLinkWithWebViewFallback);
  }

  /**
   * Each call creates a new processor.
   */
  @Override
  public DomainUriProcessor get() {
    return newInstance(
        secureUriValidatorProvider.get(),
        deepLinkHostValidatorProvider.get(),
        processDeepLinkWithWebViewFallbackProvider.get());
  }
}
