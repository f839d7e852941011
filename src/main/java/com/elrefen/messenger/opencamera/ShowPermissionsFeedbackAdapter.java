package com.elrefen.messenger.opencamera;

/**
 * Tells the user why a permission is needed, with the message given.
 */
public interface ShowPermissionsFeedbackAdapter {
  void show(int messageId);
}
