package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.SaveDocumentAction;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory implements TypedProvider<SaveDocumentAction> {
  public final WebAdapterModule module;

  public final Provider<SaveDocumentActionAdapter> saveDocumentActionAdapterProvider;

  public WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory(WebAdapterModule module, Provider<SaveDocumentActionAdapter> saveDocumentActionAdapterProvider) {
    this.module = module;
    this.saveDocumentActionAdapterProvider = saveDocumentActionAdapterProvider;
  }

  public static WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory create(WebAdapterModule module, Provider<SaveDocumentActionAdapter> saveDocumentActionAdapterProvider) {
    return new WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory(module, saveDocumentActionAdapterProvider);
  }

  public static SaveDocumentAction provideSaveInvoiceActionAdapter(WebAdapterModule instance, SaveDocumentActionAdapter saveDocumentActionAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveInvoiceActionAdapter(saveDocumentActionAdapter));
  }

  @Override
  public SaveDocumentAction get() {
    return provideSaveInvoiceActionAdapter(module, saveDocumentActionAdapterProvider.get());
  }
}
