/*
 * Builds IsInboxEnabled objects from a TweakRepository and an InboxRepository. get queries both
 * providers in that order on every call and passes the results to newInstance, which runs the
 * IsInboxEnabled constructor. The InboxRepository comes from the type that InboxRepository_Factory
 * builds.
 */
package com.elrefen.inbox.feed.domain;

import com.elrefen.inbox.feed.data.InboxRepository;
import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsInboxEnabled_Factory implements TypedProvider<IsInboxEnabled> {
  public final Provider<TweakRepository> tweakRepositoryProvider;

  public final Provider<InboxRepository> inboxRepositoryProvider;

  public IsInboxEnabled_Factory(
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<InboxRepository> inboxRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  public static IsInboxEnabled_Factory create(
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<InboxRepository> inboxRepositoryProvider) {
    return new IsInboxEnabled_Factory(tweakRepositoryProvider, inboxRepositoryProvider);
  }

  /**
   * Constructs the check directly from resolved objects. The tweak repository comes first,
   * matching the constructor.
   */
  public static IsInboxEnabled newInstance(
      TweakRepository tweakRepository, InboxRepository inboxRepository) {
    return new IsInboxEnabled(tweakRepository, inboxRepository);
  }

  @Override
  public IsInboxEnabled get() {
    // No instance is cached, so each call yields a new IsInboxEnabled.
    return newInstance(tweakRepositoryProvider.get(), inboxRepositoryProvider.get());
  }
}
