/*
 * Creates GetCurrentWidgetSubscription from the GetWidgetSubscriptions use case and an
 * AccountWidgetCurrentSubscriptionRepository. The factory stores a provider for each, and get()
 * resolves both and passes them through newInstance to the constructor.
 */
package com.elrefen.accountwidget.subscriptions.domain;

import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetCurrentWidgetSubscription_Factory implements TypedProvider<GetCurrentWidgetSubscription> {
  public final Provider<GetWidgetSubscriptions> subscriptions;

  /**
   * This is the same repository type that SetCurrentWidgetSubscription_Factory supplies to its use
   * case, so reading and writing the current choice go through one repository class.
   */
  public final Provider<AccountWidgetCurrentSubscriptionRepository> repository;

  public GetCurrentWidgetSubscription_Factory(Provider<GetWidgetSubscriptions> subscriptions,
      Provider<AccountWidgetCurrentSubscriptionRepository> repository) {
    this.subscriptions = subscriptions;
    this.repository = repository;
  }

  @Override
  public GetCurrentWidgetSubscription get() {
    // subscriptions.get() runs before repository.get(); if the first throws, the repository is
    // never requested.
    return newInstance(subscriptions.get(), repository.get());
  }

  public static GetCurrentWidgetSubscription_Factory create(
      Provider<GetWidgetSubscriptions> subscriptions,
      Provider<AccountWidgetCurrentSubscriptionRepository> repository) {
    return new GetCurrentWidgetSubscription_Factory(subscriptions, repository);
  }

  public static GetCurrentWidgetSubscription newInstance(GetWidgetSubscriptions subscriptions,
      AccountWidgetCurrentSubscriptionRepository repository) {
    return new GetCurrentWidgetSubscription(subscriptions, repository);
  }
}
