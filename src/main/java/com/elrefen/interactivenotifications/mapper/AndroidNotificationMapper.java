/*
 * Turns the library's Notification model into a platform Notification through NotificationCompat.
 * It copies the content fields, translates the priority, and adds the action buttons. It then
 * hands the builder to the notification's DismissStrategy and applies the alert defaults and
 * wearable extras to whatever builder the strategy returns. The channel id given to the
 * constructor is used as a fallback when the notification has no channel of its own.
 */
package com.elrefen.interactivenotifications.mapper;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;

import com.elrefen.interactivenotifications.model.NotificationAction;

public class AndroidNotificationMapper implements NotificationMapper {
  public final Context context;
  public final String channelId;

  public AndroidNotificationMapper(Context context, String channelId) {
    this.context = context;
    this.channelId = channelId;
  }

  @Override
  public Notification createNotification(
      com.elrefen.interactivenotifications.model.Notification notification) {
    NotificationCompat.Builder notificationBuilder;
    // Only Android O and later accept a channel id in the builder constructor. Older versions use
    // the constructor without a channel.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      notificationBuilder = new NotificationCompat.Builder(context, channelId);
    } else {
      notificationBuilder = new NotificationCompat.Builder(context);
    }

    notificationBuilder.setSmallIcon(notification.getSmallIcon())
        .setTicker(notification.getTitle())
        .setContentTitle(notification.getTitle())
        .setContentText(notification.getContent())
        .setContentIntent(notification.getDefaultAction())
        .setDeleteIntent(notification.getDismissAction())
        .setLargeIcon(notification.getBigIcon())
        .setContent(notification.getRemoteView());

    // MIN, LOW, HIGH and MAX map to the matching compat constants. DEFAULT, like any other value,
    // falls through to PRIORITY_DEFAULT. Switching on a null priority throws a
    // NullPointerException, so the model must always carry one.
    int priority;
    switch (notification.getPriority()) {
      case MIN:
        priority = NotificationCompat.PRIORITY_MIN;
        break;
      case LOW:
        priority = NotificationCompat.PRIORITY_LOW;
        break;
      case HIGH:
        priority = NotificationCompat.PRIORITY_HIGH;
        break;
      case MAX:
        priority = NotificationCompat.PRIORITY_MAX;
        break;
      default:
        priority = NotificationCompat.PRIORITY_DEFAULT;
        break;
    }
    notificationBuilder.setPriority(priority);
    // A non-null channel on the notification wins. Otherwise the mapper's own channelId is used.
    notificationBuilder.setChannelId(
        notification.getChannelId() != null ? notification.getChannelId() : channelId);
    notificationBuilder.setVisibility(notification.getVisibility());

    for (NotificationAction action : notification.getNotificationActions()) {
      notificationBuilder.addAction(buildAction(action));
    }

    // The strategy may return a different builder from the one it receives. From here on, every
    // setting goes to the returned builder, so the strategy cannot override lights, defaults or
    // wearable extras.
    NotificationCompat.Builder mappedBuilder =
        notification.getTypeStrategy().onNotificationMapping(notificationBuilder);

    if (notification.shouldNotifyWithLed()) {
      mappedBuilder.setLights(notification.getLedColorArgb(), notification.getLedOnTime(),
          notification.getLedOffTime());
    }

    // Flags combine with a bitwise OR. With sound and vibration both on, defaults becomes
    // DEFAULT_SOUND | DEFAULT_VIBRATE. With neither on it stays 0, which clears any system
    // defaults.
    int defaults = notification.shouldNotifyWithSound() ? NotificationCompat.DEFAULT_SOUND : 0;
    if (notification.shouldNotifyWithVibration()) {
      defaults |= NotificationCompat.DEFAULT_VIBRATE;
    }
    mappedBuilder.setDefaults(defaults);

    // A wearable extender is attached only when there is at least one wearable action. Otherwise
    // the wearable background is ignored.
    if (!notification.getWearableActions().isEmpty()) {
      NotificationCompat.WearableExtender wearableExtender =
          new NotificationCompat.WearableExtender();
      for (NotificationAction action : notification.getWearableActions()) {
        wearableExtender.addAction(buildAction(action));
      }
      wearableExtender.setBackground(notification.getWearableBackground());
      mappedBuilder.extend(wearableExtender);
    }

    return mappedBuilder.build();
  }

  /**
   * Builds one compat action from the model's icon resource, label and pending intent, then
   * attaches each remote input in list order. The icon Integer is unboxed with intValue, so a null
   * resource throws.
   */
  public static NotificationCompat.Action buildAction(NotificationAction action) {
    NotificationCompat.Action.Builder builder =
        new NotificationCompat.Action.Builder(action.getResource().intValue(), action.getText(),
            action.getAction());

    for (RemoteInput input : action.getRemoteInputs()) {
      builder.addRemoteInput(input);
    }

    return builder.build();
  }
}
