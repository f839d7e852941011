/*
 * Builds the SubscribeToFirebaseTopic binding from a SubscribeToFirebaseTopicAdapter by delegating
 * to EvtaVoCoreModule.provideSubscribeToFirebaseTopic. get() pulls the adapter from
 * adapterProvider and routes it through the static proxy, which can also be used on its own when
 * the module and adapter are already available.
 */
package com.elrefen.core.evtavo.ioc;

import com.elrefen.core.adapter.evtavo.sdk.SubscribeToFirebaseTopicAdapter;
import com.elrefen.evtavo.sdk.adapter.SubscribeToFirebaseTopic;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EvtaVoCoreModule_ProvideSubscribeToFirebaseTopicFactory implements TypedProvider<SubscribeToFirebaseTopic> {
  public final EvtaVoCoreModule module;

  public final Provider<SubscribeToFirebaseTopicAdapter> adapterProvider;

  public EvtaVoCoreModule_ProvideSubscribeToFirebaseTopicFactory(EvtaVoCoreModule module, Provider<SubscribeToFirebaseTopicAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SubscribeToFirebaseTopic get() {
    // The adapter is fetched on every call, so each get() runs the module method again.
    return provideSubscribeToFirebaseTopic(module, adapterProvider.get());
  }

  public static EvtaVoCoreModule_ProvideSubscribeToFirebaseTopicFactory create(EvtaVoCoreModule module, Provider<SubscribeToFirebaseTopicAdapter> adapterProvider) {
    return new EvtaVoCoreModule_ProvideSubscribeToFirebaseTopicFactory(module, adapterProvider);
  }

  /**
   * Proxies {@link EvtaVoCoreModule#provideSubscribeToFirebaseTopic(SubscribeToFirebaseTopicAdapter)}.
   */
  public static SubscribeToFirebaseTopic provideSubscribeToFirebaseTopic(EvtaVoCoreModule instance, SubscribeToFirebaseTopicAdapter adapter) {
    // A null return from the module is turned into an exception by checkNotNullFromProvides
    // instead of being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscribeToFirebaseTopic(adapter));
  }
}
