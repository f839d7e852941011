package com.elrefen.interactivenotifications.presentation;

import android.app.NotificationManager;
import android.content.Context;

import com.elrefen.interactivenotifications.NotificationPresentationController;
import com.elrefen.interactivenotifications.mapper.NotificationMapperFactory;

public class NotificationPresentationControllerFactory {
  /**
   * Each call returns a new controller that posts through the system notification manager, in
   * channelId unless a notification names its own channel.
   */
  public static NotificationPresentationController getAndroidNotificationPresentationController(
      Context context, String channelId) {
    return new AndroidNotificationPresentationController(
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE),
        NotificationMapperFactory.getAndroidNotificationMapper(context, channelId));
  }
}
