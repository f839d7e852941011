/*
 * Holds a provider of GetTopModeHomeUrls and turns each get() request into a new
 * GetTopModeHomeUrlsAdapter wrapping a freshly requested instance. create() is equivalent to
 * calling the public constructor with the same provider.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.config.ioc.GetTopModeHomeUrls;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTopModeHomeUrlsAdapter_Factory implements TypedProvider<GetTopModeHomeUrlsAdapter> {
  public final Provider<GetTopModeHomeUrls> urlsProvider;

  public GetTopModeHomeUrlsAdapter_Factory(Provider<GetTopModeHomeUrls> urlsProvider) {
    this.urlsProvider = urlsProvider;
  }

  @Override 
  public GetTopModeHomeUrlsAdapter get() {
    // The provider is read once per call, so any change in what it hands out is picked up by later
    // adapters but not by earlier ones.
    return newInstance(urlsProvider.get());
  }

  public static GetTopModeHomeUrlsAdapter_Factory create(
      Provider<GetTopModeHomeUrls> urlsProvider) {
    return new GetTopModeHomeUrlsAdapter_Factory(urlsProvider);
  }

  public static GetTopModeHomeUrlsAdapter newInstance(GetTopModeHomeUrls urls) {
    return new GetTopModeHomeUrlsAdapter(urls);
  }
}
