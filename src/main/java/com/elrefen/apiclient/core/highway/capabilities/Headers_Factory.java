/*
 * Supplies Headers objects, each built from the JSON helper that the single stored provider
 * returns at the moment get() is called; the factory keeps no instance between calls.
 */
package com.elrefen.apiclient.core.highway.capabilities;

import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Headers_Factory implements TypedProvider<Headers> {
  public final Provider<MoshiJson> jsonProvider;

  public Headers_Factory(Provider<MoshiJson> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  public static Headers_Factory create(Provider<MoshiJson> jsonProvider) {
    return new Headers_Factory(jsonProvider);
  }

  public static Headers newInstance(MoshiJson json) {
    return new Headers(json);
  }

  @Override public Headers get() {
    return newInstance(jsonProvider.get());
  }
}
