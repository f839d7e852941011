/*
 * Creates SetContext objects from credentials and an API context provider, both fetched from their
 * injected providers each time get() runs.
 */
package com.elrefen.apiclient.core.highway.capabilities;

import com.elrefen.apiclient.core.context.ApiContextProvider;
import com.elrefen.commons.auth.Credentials;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetContext_Factory implements TypedProvider<SetContext> {
  public final Provider<Credentials> credentialsProvider;

  /**
   * This field holds a provider of an ApiContextProvider, so get() calls it once to obtain the
   * context provider itself before passing it on.
   */
  public final Provider<ApiContextProvider> apiContextProvider;

  public SetContext_Factory(Provider<Credentials> credentialsProvider,
      Provider<ApiContextProvider> apiContextProvider) {
    this.credentialsProvider = credentialsProvider;
    this.apiContextProvider = apiContextProvider;
  }

  public static SetContext_Factory create(Provider<Credentials> credentialsProvider,
      Provider<ApiContextProvider> apiContextProvider) {
    return new SetContext_Factory(credentialsProvider, apiContextProvider);
  }

  public static SetContext newInstance(Credentials credentials,
      ApiContextProvider apiContextProvider) {
    return new SetContext(credentials, apiContextProvider);
  }

  /**
   * Credentials are resolved before the context provider.
   */
  @Override public SetContext get() {
    return newInstance(credentialsProvider.get(), apiContextProvider.get());
  }
}
