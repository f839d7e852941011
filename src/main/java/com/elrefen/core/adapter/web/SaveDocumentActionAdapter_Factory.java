/*
 * Builds SaveDocumentActionAdapter objects from a SaveDocumentActionCommandFactory and a
 * SendUserEvent. Both providers are stored when the factory is made and resolved on every get(),
 * command factory first and event sender second. The values are then passed to newInstance(),
 * which is the only call to the adapter constructor.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.util.web.invoice.action.SaveDocumentActionCommandFactory;
import com.elrefen.userevents.domain.usecases.SendUserEvent;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SaveDocumentActionAdapter_Factory implements TypedProvider<SaveDocumentActionAdapter> {
  public final Provider<SaveDocumentActionCommandFactory> factoryProvider;

  /**
   * Source of the event-sending dependency that the adapter receives as its second constructor
   * argument.
   */
  public final Provider<SendUserEvent> eventProvider;

  public SaveDocumentActionAdapter_Factory(
      Provider<SaveDocumentActionCommandFactory> factoryProvider,
      Provider<SendUserEvent> eventProvider) {
    this.factoryProvider = factoryProvider;
    this.eventProvider = eventProvider;
  }

  @Override 
  public SaveDocumentActionAdapter get() {
    // The argument order must match newInstance(factory, event); each call produces a new adapter
    // with freshly resolved dependencies.
    return newInstance(factoryProvider.get(), eventProvider.get());
  }

  public static SaveDocumentActionAdapter_Factory create(
      Provider<SaveDocumentActionCommandFactory> factoryProvider,
      Provider<SendUserEvent> eventProvider) {
    return new SaveDocumentActionAdapter_Factory(factoryProvider, eventProvider);
  }

  public static SaveDocumentActionAdapter newInstance(SaveDocumentActionCommandFactory factory,
      SendUserEvent event) {
    return new SaveDocumentActionAdapter(factory, event);
  }
}
