/*
 * Produces AccountWidgetSubscriptionsRepository objects that combine a key-value storage and an
 * API client. Both dependencies are held as providers and resolved on every get(), which then
 * delegates to newInstance. newInstance can also be called directly when both dependencies are
 * already at hand.
 */
package com.elrefen.accountwidget.subscriptions.data;

import com.elrefen.accountwidget.subscriptions.data.api.AccountWidgetSubscriptionsApiClient;
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetSubscriptionsKeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountWidgetSubscriptionsRepository_Factory implements TypedProvider<AccountWidgetSubscriptionsRepository> {
  public final Provider<AccountWidgetSubscriptionsKeyValueStorage> storage;

  public final Provider<AccountWidgetSubscriptionsApiClient> apiClient;

  public AccountWidgetSubscriptionsRepository_Factory(
      Provider<AccountWidgetSubscriptionsKeyValueStorage> storage,
      Provider<AccountWidgetSubscriptionsApiClient> apiClient) {
    this.storage = storage;
    this.apiClient = apiClient;
  }

  @Override
  public AccountWidgetSubscriptionsRepository get() {
    // Java evaluates arguments left to right, so storage is obtained before apiClient; if the
    // storage provider throws, the API client provider is never asked.
    return newInstance(storage.get(), apiClient.get());
  }

  public static AccountWidgetSubscriptionsRepository_Factory create(
      Provider<AccountWidgetSubscriptionsKeyValueStorage> storage,
      Provider<AccountWidgetSubscriptionsApiClient> apiClient) {
    return new AccountWidgetSubscriptionsRepository_Factory(storage, apiClient);
  }

  public static AccountWidgetSubscriptionsRepository newInstance(
      AccountWidgetSubscriptionsKeyValueStorage storage,
      AccountWidgetSubscriptionsApiClient apiClient) {
    return new AccountWidgetSubscriptionsRepository(storage, apiClient);
  }
}
