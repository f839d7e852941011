/*
 * Builds NotificationToDOMapper objects, each given a MoshiJson. get fetches the JSON instance
 * from jsonProvider at call time and passes it to newInstance, which constructs the mapper.
 */
package com.elrefen.inbox.feed.data;

import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotificationToDOMapper_Factory
    implements TypedProvider<NotificationToDOMapper> {
  public final Provider<MoshiJson> jsonProvider;

  public NotificationToDOMapper_Factory(Provider<MoshiJson> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  public static NotificationToDOMapper_Factory create(Provider<MoshiJson> jsonProvider) {
    return new NotificationToDOMapper_Factory(jsonProvider);
  }

  public static NotificationToDOMapper newInstance(MoshiJson json) {
    return new NotificationToDOMapper(json);
  }

  @Override
  public NotificationToDOMapper get() {
    // Each call builds a separate mapper. InboxStorage_Factory asks for this type through its
    // notificationMapperProvider.
    return newInstance(jsonProvider.get());
  }
}
