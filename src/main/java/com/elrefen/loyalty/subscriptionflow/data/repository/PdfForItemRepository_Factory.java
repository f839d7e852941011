/*
 * Supplies PdfForItemRepository objects, each built around a PdfForItemApiClient taken from the
 * held provider. That provider can itself be the PdfForItemApiClient factory, in which case one
 * get() here resolves an ApiClient, then a client, then the repository, in that order.
 */
package com.elrefen.loyalty.subscriptionflow.data.repository;

import com.elrefen.loyalty.subscriptionflow.data.network.PdfForItemApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PdfForItemRepository_Factory implements TypedProvider<PdfForItemRepository> {
  public final Provider<PdfForItemApiClient> apiClientProvider;

  public PdfForItemRepository_Factory(Provider<PdfForItemApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static PdfForItemRepository_Factory create(Provider<PdfForItemApiClient> apiClientProvider) {
    return new PdfForItemRepository_Factory(apiClientProvider);
  }

  public static PdfForItemRepository newInstance(PdfForItemApiClient apiClient) {
    return new PdfForItemRepository(apiClient);
  }

  @Override
  public PdfForItemRepository get() {
    // Each call makes a new repository and asks the provider again, since this factory keeps no
    // earlier result.
    return newInstance(apiClientProvider.get());
  }
}
