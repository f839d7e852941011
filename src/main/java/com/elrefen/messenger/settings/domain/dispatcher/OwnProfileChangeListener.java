package com.elrefen.messenger.settings.domain.dispatcher;

/**
 * Told each time the user's own profile changes.
 */
public interface OwnProfileChangeListener {
  void onOwnProfileChanged();
}
