/*
 * Describes a notification button. As shown, every accessor returns a fixed value: resource 0, and
 * null for the text, the pending intent and the remote input list.
 */
package com.elrefen.interactivenotifications.model;

import android.app.PendingIntent;

import androidx.core.app.RemoteInput;

import java.util.List;

public class NotificationAction {

  public Integer getResource() {
    return 0;
  }

  public String getText() {
    return null;
  }

  public PendingIntent getAction() {
    return null;
  }

  public List<RemoteInput> getRemoteInputs() {
    return null;
  }
}
