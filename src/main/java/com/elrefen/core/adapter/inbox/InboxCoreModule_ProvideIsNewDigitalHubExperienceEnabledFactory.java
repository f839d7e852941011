package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.feed.domain.IsNewDigitalHubExperienceEnabled;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class InboxCoreModule_ProvideIsNewDigitalHubExperienceEnabledFactory implements TypedProvider<IsNewDigitalHubExperienceEnabled> {
  /**
   * Returns the inbox.feed.domain type, which differs from the messenger.digitalhub.domain type of
   * the same name; a null result from the module throws.
   */
  public static IsNewDigitalHubExperienceEnabled provideIsNewDigitalHubExperienceEnabled(
      InboxCoreModule module, IsNewDigitalHubExperienceEnabledAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.provideIsNewDigitalHubExperienceEnabled(adapter));
  }
}
