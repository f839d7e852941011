package com.elrefen.personaldata.data.database.storage;

import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.json.MoshiJson;
import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PersonalDataStorage_Factory implements TypedProvider<PersonalDataStorage> {
  public final Provider<SharedPreferencesKeyValueStorage> storageProvider;

  public final Provider<MoshiJson> jsonProvider;

  public PersonalDataStorage_Factory(Provider<SharedPreferencesKeyValueStorage> storageProvider, Provider<MoshiJson> jsonProvider) {
    this.storageProvider = storageProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public PersonalDataStorage get() {
    return newInstance(storageProvider.get(), jsonProvider.get());
  }

  public static PersonalDataStorage_Factory create(Provider<SharedPreferencesKeyValueStorage> storageProvider, Provider<MoshiJson> jsonProvider) {
    return new PersonalDataStorage_Factory(storageProvider, jsonProvider);
  }

  public static PersonalDataStorage newInstance(SharedPreferencesKeyValueStorage storage, MoshiJson json) {
    return new PersonalDataStorage(storage, json);
  }
}
