/*
 * Supplies the inbox feed domain's IsNewDigitalHubExperienceEnabled by passing an
 * IsNewDigitalHubExperienceEnabledAdapter to InboxCoreModule. This type differs from the
 * digitalhub domain's IsNewDigitalHubExperienceEnabled that WhiteNavBarsEnabledAdapter_Factory
 * takes, despite the shared simple name. get() resolves the adapter and goes through the static
 * method.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.feed.domain.IsNewDigitalHubExperienceEnabled;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class InboxCoreModule_ProvideIsNewDigitalHubExperienceEnabledFactory implements TypedProvider<IsNewDigitalHubExperienceEnabled> {
  public final InboxCoreModule module;

  public final Provider<IsNewDigitalHubExperienceEnabledAdapter> adapterProvider;

  public InboxCoreModule_ProvideIsNewDigitalHubExperienceEnabledFactory(InboxCoreModule module, Provider<IsNewDigitalHubExperienceEnabledAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IsNewDigitalHubExperienceEnabled get() {
    // The adapter is fetched from its provider per call.
    return provideIsNewDigitalHubExperienceEnabled(module, adapterProvider.get());
  }

  public static InboxCoreModule_ProvideIsNewDigitalHubExperienceEnabledFactory create(InboxCoreModule module, Provider<IsNewDigitalHubExperienceEnabledAdapter> adapterProvider) {
    return new InboxCoreModule_ProvideIsNewDigitalHubExperienceEnabledFactory(module, adapterProvider);
  }

  public static IsNewDigitalHubExperienceEnabled provideIsNewDigitalHubExperienceEnabled(
      InboxCoreModule module, IsNewDigitalHubExperienceEnabledAdapter adapter) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideIsNewDigitalHubExperienceEnabled(adapter));
  }
}
