/*
 * Supplies GetPdfUrlForItem objects built on a PdfForItemRepository from the held provider. With
 * the repository and API client factories wired beneath it, one get() here resolves an ApiClient
 * and wraps it in a PdfForItemApiClient. That client then goes into a PdfForItemRepository, and
 * the repository into this object.
 */
package com.elrefen.loyalty.subscriptionflow.usecase;

import com.elrefen.loyalty.subscriptionflow.data.repository.PdfForItemRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetPdfUrlForItem_Factory implements TypedProvider<GetPdfUrlForItem> {
  public final Provider<PdfForItemRepository> pdfForItemRepositoryProvider;

  public GetPdfUrlForItem_Factory(Provider<PdfForItemRepository> pdfForItemRepositoryProvider) {
    this.pdfForItemRepositoryProvider = pdfForItemRepositoryProvider;
  }

  public static GetPdfUrlForItem_Factory create(
      Provider<PdfForItemRepository> pdfForItemRepositoryProvider) {
    return new GetPdfUrlForItem_Factory(pdfForItemRepositoryProvider);
  }

  public static GetPdfUrlForItem newInstance(PdfForItemRepository pdfForItemRepository) {
    return new GetPdfUrlForItem(pdfForItemRepository);
  }

  @Override
  public GetPdfUrlForItem get() {
    // Every call produces a new object.
    return newInstance(pdfForItemRepositoryProvider.get());
  }
}
