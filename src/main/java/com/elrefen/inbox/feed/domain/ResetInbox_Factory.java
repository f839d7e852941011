/*
 * Builds ResetInbox objects from an InboxBusinessLogic and an ActiveNotificationsRepository. get
 * resolves both providers on every call and passes them to newInstance. The InboxBusinessLogic is
 * the type built by InboxBusinessLogic_Factory, so resolving it may in turn build the repository
 * and the other business-logic dependencies.
 */
package com.elrefen.inbox.feed.domain;

import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ResetInbox_Factory implements TypedProvider<ResetInbox> {
  public final Provider<InboxBusinessLogic> businessLogicProvider;

  public final Provider<ActiveNotificationsRepository> activeNotificationsRepositoryProvider;

  public ResetInbox_Factory(
      Provider<InboxBusinessLogic> businessLogicProvider,
      Provider<ActiveNotificationsRepository> activeNotificationsRepositoryProvider) {
    this.businessLogicProvider = businessLogicProvider;
    this.activeNotificationsRepositoryProvider = activeNotificationsRepositoryProvider;
  }

  public static ResetInbox_Factory create(
      Provider<InboxBusinessLogic> businessLogicProvider,
      Provider<ActiveNotificationsRepository> activeNotificationsRepositoryProvider) {
    return new ResetInbox_Factory(businessLogicProvider, activeNotificationsRepositoryProvider);
  }

  /**
   * Builds a ResetInbox directly from the two resolved objects, with the business logic first as
   * the constructor declares.
   */
  public static ResetInbox newInstance(
      InboxBusinessLogic businessLogic,
      ActiveNotificationsRepository activeNotificationsRepository) {
    return new ResetInbox(businessLogic, activeNotificationsRepository);
  }

  @Override
  public ResetInbox get() {
    // The business-logic provider is queried before the notifications repository provider, and a
    // new ResetInbox is returned each time.
    return newInstance(businessLogicProvider.get(), activeNotificationsRepositoryProvider.get());
  }
}
