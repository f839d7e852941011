/*
 * Builds SaveInboxConfig objects on top of an InboxRepository. get resolves the repository from
 * its provider on every call and passes it to newInstance, which constructs the SaveInboxConfig.
 */
package com.elrefen.inbox.feed.domain;

import com.elrefen.inbox.feed.data.InboxRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SaveInboxConfig_Factory implements TypedProvider<SaveInboxConfig> {
  public final Provider<InboxRepository> inboxRepositoryProvider;

  public SaveInboxConfig_Factory(Provider<InboxRepository> inboxRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  public static SaveInboxConfig_Factory create(
      Provider<InboxRepository> inboxRepositoryProvider) {
    return new SaveInboxConfig_Factory(inboxRepositoryProvider);
  }

  public static SaveInboxConfig newInstance(InboxRepository inboxRepository) {
    return new SaveInboxConfig(inboxRepository);
  }

  @Override
  public SaveInboxConfig get() {
    // Each call creates a new SaveInboxConfig, and the provider decides whether the repository it
    // receives is shared with other callers.
    return newInstance(inboxRepositoryProvider.get());
  }
}
