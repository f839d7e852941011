/*
 * Builds NotificationDOToDomainMapper objects around a MoshiJson instance. create wraps the JSON
 * provider in a factory, and get asks that provider for a MoshiJson on every call before
 * newInstance constructs the mapper.
 */
package com.elrefen.inbox.feed.data;

import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotificationDOToDomainMapper_Factory
    implements TypedProvider<NotificationDOToDomainMapper> {
  public final Provider<MoshiJson> jsonProvider;

  public NotificationDOToDomainMapper_Factory(Provider<MoshiJson> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  public static NotificationDOToDomainMapper_Factory create(Provider<MoshiJson> jsonProvider) {
    return new NotificationDOToDomainMapper_Factory(jsonProvider);
  }

  public static NotificationDOToDomainMapper newInstance(MoshiJson json) {
    return new NotificationDOToDomainMapper(json);
  }

  @Override
  public NotificationDOToDomainMapper get() {
    // A new mapper is built on each call, and the provider decides whether the MoshiJson it
    // receives is shared.
    return newInstance(jsonProvider.get());
  }
}
