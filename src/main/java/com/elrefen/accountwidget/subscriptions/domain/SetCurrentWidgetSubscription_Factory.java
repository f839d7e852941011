/*
 * Builds SetCurrentWidgetSubscription around an AccountWidgetCurrentSubscriptionRepository, the
 * same repository type GetCurrentWidgetSubscription is given. get() resolves the repository
 * provider and calls newInstance.
 */
package com.elrefen.accountwidget.subscriptions.domain;

import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetCurrentWidgetSubscription_Factory implements TypedProvider<SetCurrentWidgetSubscription> {
  public final Provider<AccountWidgetCurrentSubscriptionRepository> repository;

  public SetCurrentWidgetSubscription_Factory(
      Provider<AccountWidgetCurrentSubscriptionRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SetCurrentWidgetSubscription get() {
    // No null check is made: a provider that returns null passes it straight into the
    // SetCurrentWidgetSubscription constructor.
    return newInstance(repository.get());
  }

  public static SetCurrentWidgetSubscription_Factory create(
      Provider<AccountWidgetCurrentSubscriptionRepository> repository) {
    return new SetCurrentWidgetSubscription_Factory(repository);
  }

  public static SetCurrentWidgetSubscription newInstance(
      AccountWidgetCurrentSubscriptionRepository repository) {
    return new SetCurrentWidgetSubscription(repository);
  }
}
