/*
 * Creates InboxNotificationHandler objects on demand. It keeps a provider of InboxBusinessLogic,
 * and the static newInstance passes that logic straight to the handler's constructor.
 */
package com.elrefen.inbox.feed.ui.listener;

import com.elrefen.inbox.feed.domain.InboxBusinessLogic;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxNotificationHandler_Factory implements TypedProvider<InboxNotificationHandler> {
  public final Provider<InboxBusinessLogic> businessLogicProvider;

  public InboxNotificationHandler_Factory(Provider<InboxBusinessLogic> businessLogicProvider) {
    this.businessLogicProvider = businessLogicProvider;
  }

  public static InboxNotificationHandler_Factory create(
      Provider<InboxBusinessLogic> businessLogicProvider) {
    return new InboxNotificationHandler_Factory(businessLogicProvider);
  }

  public static InboxNotificationHandler newInstance(InboxBusinessLogic businessLogic) {
    return new InboxNotificationHandler(businessLogic);
  }

  @Override
  public InboxNotificationHandler get() {
    // The provider is asked again on every call. Whether handlers share one business logic object
    // depends on that provider, not on this factory.
    return newInstance(businessLogicProvider.get());
  }
}
