package com.elrefen.interactivenotifications.model;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import com.elrefen.interactivenotifications.model.dismiss.DismissStrategyFactory;

import java.util.LinkedList;

/**
 * Builds the notifications the interactive notifications show.
 */
public class NotificationBuilder {

  public static Builder createNewBuilder(DismissStrategyFactory dismissStrategyFactory) {
    return new Builder(dismissStrategyFactory);
  }

  /**
   * Defaults: sound and vibration on, dismissed by the user, default priority, private visibility.
   */
  public static class Builder {
    public final DismissStrategyFactory dismissStrategyFactory;
    public int id;
    public int smallIcon;
    public boolean playSound = true;
    public boolean vibrate = true;
    public Bitmap bigIcon;
    public String title;
    public String content;
    public DismissStrategy typeStrategy;
    public PendingIntent defaultAction;
    public final LinkedList<NotificationAction> notificationActions = new LinkedList<>();
    public final LinkedList<NotificationAction> wearableActions = new LinkedList<>();
    public Notification.Priority priority = Notification.Priority.DEFAULT;
    public Bitmap wearableBackground;
    public String channelId;
    public int visibility = android.app.Notification.VISIBILITY_PRIVATE;

    public Builder(DismissStrategyFactory dismissStrategyFactory) {
      this.dismissStrategyFactory = dismissStrategyFactory;
      this.typeStrategy = dismissStrategyFactory.createNoTimerDismissStrategy(NotificationType.DEFAULT);
    }

    public Builder setId(int id) {
      this.id = id;
      return this;
    }

    public Builder setSmallIcon(int smallIcon) {
      this.smallIcon = smallIcon;
      return this;
    }

    public Builder setPlaySound(boolean playSound) {
      this.playSound = playSound;
      return this;
    }

    public Builder setVibrate(boolean vibrate) {
      this.vibrate = vibrate;
      return this;
    }

    public Builder setBigIcon(Bitmap bigIcon) {
      this.bigIcon = bigIcon;
      return this;
    }

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder setContent(String content) {
      this.content = content;
      return this;
    }

    /**
     * Sets how the notification goes away: by the user (DEFAULT) or never (STICKY).
     */
    public Builder setType(NotificationType type) {
      this.typeStrategy = dismissStrategyFactory.createNoTimerDismissStrategy(type);
      return this;
    }

    /**
     * Sets how the notification goes away when it has a timer: AUTODISMISS after delayMillis.
     */
    public Builder setType(NotificationType type, int delayMillis) {
      this.typeStrategy = dismissStrategyFactory.createTimerDismissStrategy(delayMillis, type);
      return this;
    }

    public Builder setDefaultAction(PendingIntent defaultAction) {
      this.defaultAction = defaultAction;
      return this;
    }

    public Builder addAction(NotificationAction action) {
      notificationActions.add(action);
      return this;
    }

    public Builder addWearableAction(NotificationAction action) {
      wearableActions.add(action);
      return this;
    }

    public Builder setPriority(Notification.Priority priority) {
      this.priority = priority;
      return this;
    }

    public Builder setWearableBackground(Bitmap wearableBackground) {
      this.wearableBackground = wearableBackground;
      return this;
    }

    public Builder setChannelId(String channelId) {
      this.channelId = channelId;
      return this;
    }

    public Builder setVisibility(int visibility) {
      this.visibility = visibility;
      return this;
    }

    public Notification build() {
      return new Notification(id, smallIcon, playSound, vibrate, bigIcon, title, content,
          typeStrategy, defaultAction, notificationActions, wearableActions, priority,
          wearableBackground, channelId, visibility);
    }
  }
}
