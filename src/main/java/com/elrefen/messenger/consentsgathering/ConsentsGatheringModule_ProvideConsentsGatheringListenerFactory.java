/*
 * Injection provider that asks ConsentsGatheringModule to turn a consents gathering listener
 * adapter into the ConsentsGatheringListener it exposes. Each get() asks the provider for an
 * adapter and passes it to the module's provides method.
 */
package com.elrefen.messenger.consentsgathering;

import com.elrefen.consentsgathering.ConsentsGatheringListener;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConsentsGatheringModule_ProvideConsentsGatheringListenerFactory implements TypedProvider<ConsentsGatheringListener> {
  public final ConsentsGatheringModule module;
  public final Provider<ConsentsGatheringListenerAdapter> consentsGatheringListenerAdapterProvider;

  public ConsentsGatheringModule_ProvideConsentsGatheringListenerFactory(ConsentsGatheringModule module, Provider<ConsentsGatheringListenerAdapter> consentsGatheringListenerAdapterProvider) {
    this.module = module;
    this.consentsGatheringListenerAdapterProvider = consentsGatheringListenerAdapterProvider;
  }

  @Override
  public ConsentsGatheringListener get() {
    return provideConsentsGatheringListener(module, consentsGatheringListenerAdapterProvider.get());
  }

  /**
   * Only records the module and the provider.
   */
  public static ConsentsGatheringModule_ProvideConsentsGatheringListenerFactory create(ConsentsGatheringModule module, Provider<ConsentsGatheringListenerAdapter> consentsGatheringListenerAdapterProvider) {
    return new ConsentsGatheringModule_ProvideConsentsGatheringListenerFactory(module, consentsGatheringListenerAdapterProvider);
  }

  public static ConsentsGatheringListener provideConsentsGatheringListener(ConsentsGatheringModule instance, ConsentsGatheringListenerAdapter consentsGatheringListenerAdapter) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null. A null listener therefore fails here rather than where it is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentsGatheringListener(consentsGatheringListenerAdapter));
  }
}
