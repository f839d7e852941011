/*
 * Turns an UnsubscribeToFirebaseTopicAdapter into the UnsubscribeToFirebaseTopic binding via
 * EvtaVoCoreModule.provideUnsubscribeToFirebaseTopic. The factory keeps the module and adapter
 * provider given to create or the constructor; get() resolves the adapter and passes both to the
 * static proxy, which performs the module call.
 */
package com.elrefen.core.evtavo.ioc;

import com.elrefen.core.adapter.evtavo.sdk.UnsubscribeToFirebaseTopicAdapter;
import com.elrefen.evtavo.sdk.adapter.UnsubscribeToFirebaseTopic;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EvtaVoCoreModule_ProvideUnsubscribeToFirebaseTopicFactory implements TypedProvider<UnsubscribeToFirebaseTopic> {
  public final EvtaVoCoreModule module;

  public final Provider<UnsubscribeToFirebaseTopicAdapter> adapterProvider;

  public EvtaVoCoreModule_ProvideUnsubscribeToFirebaseTopicFactory(EvtaVoCoreModule module, Provider<UnsubscribeToFirebaseTopicAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public UnsubscribeToFirebaseTopic get() {
    // Each invocation both fetches the adapter and re-runs the module method; any reuse of
    // instances comes from adapterProvider's scope.
    return provideUnsubscribeToFirebaseTopic(module, adapterProvider.get());
  }

  public static EvtaVoCoreModule_ProvideUnsubscribeToFirebaseTopicFactory create(EvtaVoCoreModule module, Provider<UnsubscribeToFirebaseTopicAdapter> adapterProvider) {
    return new EvtaVoCoreModule_ProvideUnsubscribeToFirebaseTopicFactory(module, adapterProvider);
  }

  /**
   * Proxies {@link EvtaVoCoreModule#provideUnsubscribeToFirebaseTopic(UnsubscribeToFirebaseTopicAdapter)}.
   */
  public static UnsubscribeToFirebaseTopic provideUnsubscribeToFirebaseTopic(EvtaVoCoreModule instance, UnsubscribeToFirebaseTopicAdapter adapter) {
    // checkNotNullFromProvides rejects a null from the module at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideUnsubscribeToFirebaseTopic(adapter));
  }
}
