package com.elrefen.messenger.util.web.invoice.usecase;

import com.elrefen.messenger.util.web.invoice.Base64DocumentProcessor;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new SaveDocument around the processor the provider returns.
 */
public final class SaveDocument_Factory implements TypedProvider<SaveDocument> {
  public final Provider<Base64DocumentProcessor> base64DocumentProcessorProvider;

  public SaveDocument_Factory(Provider<Base64DocumentProcessor> base64DocumentProcessorProvider) {
    this.base64DocumentProcessorProvider = base64DocumentProcessorProvider;
  }

  public static SaveDocument_Factory create(Provider<Base64DocumentProcessor> base64DocumentProcessorProvider) {
    return new SaveDocument_Factory(base64DocumentProcessorProvider);
  }

  public static SaveDocument newInstance(Base64DocumentProcessor base64DocumentProcessor) {
    return new SaveDocument(base64DocumentProcessor);
  }

  @Override
  public SaveDocument get() {
    return newInstance(base64DocumentProcessorProvider.get());
  }
}
