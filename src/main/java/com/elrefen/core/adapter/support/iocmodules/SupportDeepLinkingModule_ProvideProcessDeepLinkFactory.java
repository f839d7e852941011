/*
 * Supplies a ProcessDeepLink: get takes a ProcessDeepLinkAdapter from the held provider, gives it
 * to SupportDeepLinkingModule's provideProcessDeepLink, then returns the null-checked result. The
 * module and provider are final fields set once at construction.
 */
package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.ProcessDeepLinkAdapter;
import com.elrefen.support.adapter.ProcessDeepLink;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SupportDeepLinkingModule_ProvideProcessDeepLinkFactory
        implements TypedProvider<ProcessDeepLink> {
  public final SupportDeepLinkingModule module;

  public final Provider<ProcessDeepLinkAdapter> processDeepLinkAdapterProvider;

  public SupportDeepLinkingModule_ProvideProcessDeepLinkFactory(SupportDeepLinkingModule module, Provider<ProcessDeepLinkAdapter> processDeepLinkAdapterProvider) {
    this.module = module;
    this.processDeepLinkAdapterProvider = processDeepLinkAdapterProvider;
  }

  @Override
  public ProcessDeepLink get() {
    // Repeats the adapter lookup and the module call every time, so repeated requests may return
    // different objects unless the module or provider reuses one.
    return provideProcessDeepLink(module, processDeepLinkAdapterProvider.get());
  }

  public static SupportDeepLinkingModule_ProvideProcessDeepLinkFactory create(SupportDeepLinkingModule module, Provider<ProcessDeepLinkAdapter> processDeepLinkAdapterProvider) {
    return new SupportDeepLinkingModule_ProvideProcessDeepLinkFactory(module, processDeepLinkAdapterProvider);
  }

    public static ProcessDeepLink provideProcessDeepLink(SupportDeepLinkingModule instance,
            ProcessDeepLinkAdapter processDeepLinkAdapter) {
        // Throws NullPointerException on a null module result.
        return Preconditions.checkNotNullFromProvides(instance.provideProcessDeepLink(processDeepLinkAdapter));
    }
}
