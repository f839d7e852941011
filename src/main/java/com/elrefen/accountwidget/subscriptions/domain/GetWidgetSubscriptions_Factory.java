/*
 * Supplies GetWidgetSubscriptions, built on AccountWidgetSubscriptionsRepository. get() pulls a
 * repository from the stored provider and constructs the use case through newInstance.
 */
package com.elrefen.accountwidget.subscriptions.domain;

import com.elrefen.accountwidget.subscriptions.data.AccountWidgetSubscriptionsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetWidgetSubscriptions_Factory implements TypedProvider<GetWidgetSubscriptions> {
  public final Provider<AccountWidgetSubscriptionsRepository> repository;

  public GetWidgetSubscriptions_Factory(Provider<AccountWidgetSubscriptionsRepository> repository) {
    this.repository = repository;
  }

  @Override
  public GetWidgetSubscriptions get() {
    // The repository is fetched on each call, so whether several use cases share one repository
    // depends only on what the provider returns.
    return newInstance(repository.get());
  }

  public static GetWidgetSubscriptions_Factory create(
      Provider<AccountWidgetSubscriptionsRepository> repository) {
    return new GetWidgetSubscriptions_Factory(repository);
  }

  public static GetWidgetSubscriptions newInstance(
      AccountWidgetSubscriptionsRepository repository) {
    return new GetWidgetSubscriptions(repository);
  }
}
