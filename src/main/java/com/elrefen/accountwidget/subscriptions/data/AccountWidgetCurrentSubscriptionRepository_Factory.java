/*
 * Supplies AccountWidgetCurrentSubscriptionRepository instances. The factory keeps only a provider
 * of the key-value storage; get() resolves that provider when called and hands the storage to
 * newInstance, which calls the repository constructor.
 */
package com.elrefen.accountwidget.subscriptions.data;

import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetCurrentSubscriptionKeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountWidgetCurrentSubscriptionRepository_Factory implements TypedProvider<AccountWidgetCurrentSubscriptionRepository> {
  public final Provider<AccountWidgetCurrentSubscriptionKeyValueStorage> storage;

  public AccountWidgetCurrentSubscriptionRepository_Factory(
      Provider<AccountWidgetCurrentSubscriptionKeyValueStorage> storage) {
    this.storage = storage;
  }

  @Override
  public AccountWidgetCurrentSubscriptionRepository get() {
    // The storage provider is not read until here, so a null provider passed to create fails only
    // on the first get(), with a NullPointerException.
    return newInstance(storage.get());
  }

  public static AccountWidgetCurrentSubscriptionRepository_Factory create(
      Provider<AccountWidgetCurrentSubscriptionKeyValueStorage> storage) {
    return new AccountWidgetCurrentSubscriptionRepository_Factory(storage);
  }

  public static AccountWidgetCurrentSubscriptionRepository newInstance(
      AccountWidgetCurrentSubscriptionKeyValueStorage storage) {
    return new AccountWidgetCurrentSubscriptionRepository(storage);
  }
}
