/*
 * An immutable description of one notification: icons, texts, actions, priority, alert settings
 * and channel. AndroidNotificationMapper reads it to build the platform notification. The sound
 * and vibration flags passed to the constructor are folded into an AlertSettings object, and the
 * LED accessors read from that object. The dismiss and remote view accessors always return null,
 * so the mapper sets no delete intent or custom view from them.
 */
package com.elrefen.interactivenotifications.model;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import java.util.LinkedList;
import java.util.List;

public class Notification {

  public final int id;
  public final int smallIcon;
  public final Bitmap bigIcon;
  public final String title;
  public final String content;
  public final DismissStrategy typeStrategy;
  public final PendingIntent defaultAction;
  public final List<NotificationAction> notificationActions;
  public final List<NotificationAction> wearableActions;
  public final Priority priority;
  /**
   * Built inside the constructor from playSound and vibrate. The constructor parameters accept
   * only these two alert flags.
   */
  public final AlertSettings alertSettings;
  public final Bitmap wearableBackground;
  public final String channelId;
  public final int visibility;

  public Notification(int id, int smallIcon, boolean playSound, boolean vibrate,
      Bitmap bigIcon, String title, String content, DismissStrategy typeStrategy,
      PendingIntent defaultAction, LinkedList<NotificationAction> notificationActions,
      LinkedList<NotificationAction> wearableActions, Priority priority, Bitmap wearableBackground,
      String channelId, int visibility) {
    this.id = id;
    this.smallIcon = smallIcon;
    this.bigIcon = bigIcon;
    this.title = title;
    this.content = content;
    this.typeStrategy = typeStrategy;
    this.defaultAction = defaultAction;
    // Both action lists are stored by reference. Changing the caller's list later changes what the
    // mapper iterates over.
    this.notificationActions = notificationActions;
    this.wearableActions = wearableActions;
    this.priority = priority;
    this.wearableBackground = wearableBackground;
    this.channelId = channelId;
    this.visibility = visibility;
    this.alertSettings = new AlertSettings(playSound, vibrate);
  }

  public int getId() {
    return id;
  }

  public Bitmap getBigIcon() {
    return bigIcon;
  }

  public String getTitle() {
    return title;
  }

  public String getContent() {
    return content;
  }

  public List<NotificationAction> getNotificationActions() {
    return notificationActions;
  }

  public List<NotificationAction> getWearableActions() {
    return wearableActions;
  }

  public PendingIntent getDismissAction() {
    return null;
  }

  public PendingIntent getDefaultAction() {
    return defaultAction;
  }

  public Priority getPriority() {
    return priority;
  }

  public DismissStrategy getTypeStrategy() {
    return typeStrategy;
  }

  public boolean shouldNotifyWithSound() {
    return alertSettings.playSound;
  }

  public boolean shouldNotifyWithVibration() {
    return alertSettings.vibrate;
  }

  /**
   * AlertSettings always sets showLights to false, so this returns false and the mapper never
   * calls setLights. The three LED getters below always return 0.
   */
  public boolean shouldNotifyWithLed() {
    return alertSettings.showLights;
  }

  public int getLedColorArgb() {
    return alertSettings.lightColorArgb;
  }

  public int getLedOnTime() {
    return alertSettings.lightOnTime;
  }

  public int getLedOffTime() {
    return alertSettings.lightOffTime;
  }

  public RemoteViews getRemoteView() {
    return null;
  }

  public Bitmap getWearableBackground() {
    return wearableBackground;
  }

  public int getSmallIcon() {
    return smallIcon;
  }

  public String getChannelId() {
    return channelId;
  }

  public int getVisibility() {
    return visibility;
  }

  /**
   * The constant order runs from lowest to highest urgency. The mapper maps each constant by name,
   * not by ordinal.
   */
  public enum Priority {
    MIN,
    LOW,
    DEFAULT,
    HIGH,
    MAX
  }

  /**
   * Holds the alert flags. The lights fields are fixed at off and zero by the only constructor, so
   * sound and vibration are the only settings a caller controls.
   */
  public final static class AlertSettings {

    public final boolean playSound;
    public final boolean vibrate;
    public final boolean showLights;
    public final int lightOnTime;
    public final int lightOffTime;
    public final int lightColorArgb;

    public AlertSettings(boolean playSound, boolean vibrate) {
      this.playSound = playSound;
      this.vibrate = vibrate;

      showLights = false;
      lightOnTime = 0;
      lightOffTime = 0;
      lightColorArgb = 0;
    }
  }
}
