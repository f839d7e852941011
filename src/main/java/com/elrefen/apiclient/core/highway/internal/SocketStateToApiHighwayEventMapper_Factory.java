/*
 * Supplies SocketStateToApiHighwayEventMapper instances, each built from the JSON helper returned
 * by the stored provider when get() is called.
 */
package com.elrefen.apiclient.core.highway.internal;

import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SocketStateToApiHighwayEventMapper_Factory implements TypedProvider<SocketStateToApiHighwayEventMapper> {
  public final Provider<MoshiJson> jsonProvider;

  public SocketStateToApiHighwayEventMapper_Factory(Provider<MoshiJson> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  public static SocketStateToApiHighwayEventMapper_Factory create(Provider<MoshiJson> jsonProvider) {
    return new SocketStateToApiHighwayEventMapper_Factory(jsonProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a JSON helper. get() also goes through
   * this method, so both routes construct the mapper the same way.
   */
  public static SocketStateToApiHighwayEventMapper newInstance(MoshiJson json) {
    return new SocketStateToApiHighwayEventMapper(json);
  }

  @Override public SocketStateToApiHighwayEventMapper get() {
    return newInstance(jsonProvider.get());
  }
}
