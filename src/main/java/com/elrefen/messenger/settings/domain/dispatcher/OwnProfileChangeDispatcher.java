package com.elrefen.messenger.settings.domain.dispatcher;

import java.util.HashSet;

/**
 * Tells its subscribers that the user's own profile changed; nothing is replayed to a late
 * subscriber.
 */
public class OwnProfileChangeDispatcher {

  public final HashSet<OwnProfileChangeListener> listeners = new HashSet<>();

  public synchronized void subscribe(OwnProfileChangeListener listener) {
    listeners.add(listener);
  }

  public synchronized void unsubscribe(OwnProfileChangeListener listener) {
    listeners.remove(listener);
  }

  public synchronized void notifyStatusChanged() {
    // A copy, so a listener may unsubscribe while being told.
    for (OwnProfileChangeListener listener : new HashSet<>(listeners)) {
      listener.onOwnProfileChanged();
    }
  }
}
