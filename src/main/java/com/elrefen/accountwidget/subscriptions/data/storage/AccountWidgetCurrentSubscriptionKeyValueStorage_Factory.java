/*
 * Assembles AccountWidgetCurrentSubscriptionKeyValueStorage from two KeyValueStorage providers and
 * a MoshiJson provider. get() resolves all three in field order and passes them to newInstance,
 * which forwards them unchanged to the storage constructor.
 */
package com.elrefen.accountwidget.subscriptions.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountWidgetCurrentSubscriptionKeyValueStorage_Factory implements TypedProvider<AccountWidgetCurrentSubscriptionKeyValueStorage> {
  public final Provider<KeyValueStorage> storage;

  /**
   * Has the same type as storage, so the two are told apart only by position: swapping them in
   * create or newInstance still compiles but gives each store the other's role.
   */
  public final Provider<KeyValueStorage> secondaryStorage;

  public final Provider<MoshiJson> json;

  public AccountWidgetCurrentSubscriptionKeyValueStorage_Factory(
      Provider<KeyValueStorage> storage, Provider<KeyValueStorage> secondaryStorage,
      Provider<MoshiJson> json) {
    this.storage = storage;
    this.secondaryStorage = secondaryStorage;
    this.json = json;
  }

  @Override
  public AccountWidgetCurrentSubscriptionKeyValueStorage get() {
    return newInstance(storage.get(), secondaryStorage.get(), json.get());
  }

  public static AccountWidgetCurrentSubscriptionKeyValueStorage_Factory create(
      Provider<KeyValueStorage> storage, Provider<KeyValueStorage> secondaryStorage,
      Provider<MoshiJson> json) {
    return new AccountWidgetCurrentSubscriptionKeyValueStorage_Factory(storage, secondaryStorage, json);
  }

  public static AccountWidgetCurrentSubscriptionKeyValueStorage newInstance(
      KeyValueStorage storage, KeyValueStorage secondaryStorage, MoshiJson json) {
    return new AccountWidgetCurrentSubscriptionKeyValueStorage(storage, secondaryStorage, json);
  }
}
