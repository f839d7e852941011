/*
 * Supplies UriResolver instances by pulling a domain processor and an external processor from
 * their providers on each get call.
 */
package com.elrefen.messenger.datamodel.uris;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Factory class to create {@link UriResolver} objects
 */
public final class UriResolver_Factory implements TypedProvider<UriResolver> {
  public final Provider<DomainUriProcessor> domainUriProcessorProvider;
  public final Provider<ExternalUriProcessor> externalUriProcessorProvider;

  public UriResolver_Factory(Provider<DomainUriProcessor> domainUriProcessorProvider,
                             Provider<ExternalUriProcessor> externalUriProcessorProvider) {
    this.domainUriProcessorProvider = domainUriProcessorProvider;
    this.externalUriProcessorProvider = externalUriProcessorProvider;
  }

  public static UriResolver_Factory create(Provider<DomainUriProcessor> domainUriProcessorProvider, Provider<ExternalUriProcessor> externalUriProcessorProvider) {
    return new UriResolver_Factory(domainUriProcessorProvider, externalUriProcessorProvider);
  }

  /**
   * Parameters are typed Object and cast to the concrete processor types, so passing anything else
   * fails with ClassCastException here rather than at compile time.
   */
  public static UriResolver newInstance(Object domainUriProcessor, Object externalUriProcessor) {
    return new UriResolver((DomainUriProcessor) domainUriProcessor, (ExternalUriProcessor) externalUriProcessor);
  }

  @Override
  public UriResolver get() {
    // The domain processor comes first, matching the constructor's parameter order and thus the
    // resolver's processing order.
    return newInstance(domainUriProcessorProvider.get(), externalUriProcessorProvider.get());
  }
}
