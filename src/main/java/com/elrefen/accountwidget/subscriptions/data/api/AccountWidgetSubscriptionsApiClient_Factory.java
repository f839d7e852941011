/*
 * Wraps an ApiClient provider so that each get() yields a new AccountWidgetSubscriptionsApiClient
 * built around the ApiClient the provider returns at that moment.
 */
package com.elrefen.accountwidget.subscriptions.data.api;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountWidgetSubscriptionsApiClient_Factory implements TypedProvider<AccountWidgetSubscriptionsApiClient> {
  public final Provider<ApiClient> client;

  public AccountWidgetSubscriptionsApiClient_Factory(Provider<ApiClient> client) {
    this.client = client;
  }

  @Override
  public AccountWidgetSubscriptionsApiClient get() {
    // Calls client.get() once per call, and two get() calls build two separate wrapper objects.
    return newInstance(client.get());
  }

  public static AccountWidgetSubscriptionsApiClient_Factory create(Provider<ApiClient> client) {
    return new AccountWidgetSubscriptionsApiClient_Factory(client);
  }

  public static AccountWidgetSubscriptionsApiClient newInstance(ApiClient client) {
    return new AccountWidgetSubscriptionsApiClient(client);
  }
}
