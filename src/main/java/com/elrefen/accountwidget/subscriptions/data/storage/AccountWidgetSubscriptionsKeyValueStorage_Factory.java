/*
 * Builds AccountWidgetSubscriptionsKeyValueStorage from a KeyValueStorage and a MoshiJson
 * instance, both held as providers until get() is called. get() resolves them in that order and
 * delegates to newInstance, the only place here that invokes the constructor.
 */
package com.elrefen.accountwidget.subscriptions.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountWidgetSubscriptionsKeyValueStorage_Factory implements TypedProvider<AccountWidgetSubscriptionsKeyValueStorage> {
  public final Provider<KeyValueStorage> storage;

  public final Provider<MoshiJson> json;

  public AccountWidgetSubscriptionsKeyValueStorage_Factory(Provider<KeyValueStorage> storage,
      Provider<MoshiJson> json) {
    this.storage = storage;
    this.json = json;
  }

  @Override
  public AccountWidgetSubscriptionsKeyValueStorage get() {
    // A new storage object is created on every call, even if both providers return the same
    // instances each time.
    return newInstance(storage.get(), json.get());
  }

  public static AccountWidgetSubscriptionsKeyValueStorage_Factory create(
      Provider<KeyValueStorage> storage, Provider<MoshiJson> json) {
    return new AccountWidgetSubscriptionsKeyValueStorage_Factory(storage, json);
  }

  public static AccountWidgetSubscriptionsKeyValueStorage newInstance(KeyValueStorage storage,
      MoshiJson json) {
    return new AccountWidgetSubscriptionsKeyValueStorage(storage, json);
  }
}
