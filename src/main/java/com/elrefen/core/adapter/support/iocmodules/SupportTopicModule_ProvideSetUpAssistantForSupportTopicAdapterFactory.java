/*
 * Supplies a StartAssistant: get asks the held provider for a StartAssistantAdapter, passes it to
 * SupportTopicModule's provideSetUpAssistantForSupportTopicAdapter, and null-checks what comes
 * back. The module and provider are fixed at construction and reused for every call.
 */
package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.StartAssistantAdapter;
import com.elrefen.support.area.domain.StartAssistant;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SupportTopicModule_ProvideSetUpAssistantForSupportTopicAdapterFactory
        implements TypedProvider<StartAssistant> {
  public final SupportTopicModule module;

  public final Provider<StartAssistantAdapter> startAssistantAdapterProvider;

  public SupportTopicModule_ProvideSetUpAssistantForSupportTopicAdapterFactory(SupportTopicModule module, Provider<StartAssistantAdapter> startAssistantAdapterProvider) {
    this.module = module;
    this.startAssistantAdapterProvider = startAssistantAdapterProvider;
  }

  @Override
  public StartAssistant get() {
    // A new adapter request and module call happen on each invocation; no StartAssistant is kept
    // between calls.
    return provideSetUpAssistantForSupportTopicAdapter(module, startAssistantAdapterProvider.get());
  }

  public static SupportTopicModule_ProvideSetUpAssistantForSupportTopicAdapterFactory create(SupportTopicModule module, Provider<StartAssistantAdapter> startAssistantAdapterProvider) {
    return new SupportTopicModule_ProvideSetUpAssistantForSupportTopicAdapterFactory(module, startAssistantAdapterProvider);
  }

    public static StartAssistant provideSetUpAssistantForSupportTopicAdapter(
            SupportTopicModule instance, StartAssistantAdapter startAssistantAdapter) {
        // Throws NullPointerException when the module returns null, instead of passing null to the
        // consumer.
        return Preconditions.checkNotNullFromProvides(
                instance.provideSetUpAssistantForSupportTopicAdapter(startAssistantAdapter));
    }
}
