package com.elrefen.messenger.session;

/**
 * Told when the session's data has been cleared, after the user and preferences were reset.
 */
public interface SessionClearListener {
  void onSessionClear();
}
