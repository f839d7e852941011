/*
 * Gives out a NotificationMapper backed by AndroidNotificationMapper, bound to the given context
 * and fallback channel id.
 */
package com.elrefen.interactivenotifications.mapper;

import android.content.Context;

public class NotificationMapperFactory {
  public static NotificationMapper getAndroidNotificationMapper(Context context, String channelId) {
    return new AndroidNotificationMapper(context, channelId);
  }
}
