/*
 * Supplies ProcessCallInterceptorSupportOptionLink by passing a
 * ProcessCallInterceptorSupportOptionLinkAdapter into
 * CallInterceptorCoreModule.provideProcessCallInterceptorSupportOptionLinkAdapter. The factory
 * holds only the module and the adapter provider. Each get() asks that provider for an adapter and
 * then hands the pair to the static helper, so the adapter is resolved before the module method is
 * invoked.
 */
package com.elrefen.core.adapter.callinterceptor;

import com.elrefen.callinterceptor.adapter.ProcessCallInterceptorSupportOptionLink;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CallInterceptorCoreModule_ProvideProcessCallInterceptorSupportOptionLinkAdapterFactory implements TypedProvider<ProcessCallInterceptorSupportOptionLink> {
  public final CallInterceptorCoreModule module;

  public final Provider<ProcessCallInterceptorSupportOptionLinkAdapter> adapterProvider;

  public CallInterceptorCoreModule_ProvideProcessCallInterceptorSupportOptionLinkAdapterFactory(CallInterceptorCoreModule module, Provider<ProcessCallInterceptorSupportOptionLinkAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ProcessCallInterceptorSupportOptionLink get() {
    return provideProcessCallInterceptorSupportOptionLinkAdapter(module, adapterProvider.get());
  }

  public static CallInterceptorCoreModule_ProvideProcessCallInterceptorSupportOptionLinkAdapterFactory create(CallInterceptorCoreModule module, Provider<ProcessCallInterceptorSupportOptionLinkAdapter> adapterProvider) {
    return new CallInterceptorCoreModule_ProvideProcessCallInterceptorSupportOptionLinkAdapterFactory(module, adapterProvider);
  }

    /**
     * Works without a factory instance when module and adapter are already available, and rejects
     * a null module result by throwing NullPointerException through checkNotNullFromProvides.
     */
    public static ProcessCallInterceptorSupportOptionLink provideProcessCallInterceptorSupportOptionLinkAdapter(CallInterceptorCoreModule callInterceptorCoreModule, ProcessCallInterceptorSupportOptionLinkAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(callInterceptorCoreModule.provideProcessCallInterceptorSupportOptionLinkAdapter(adapter));
    }
}
