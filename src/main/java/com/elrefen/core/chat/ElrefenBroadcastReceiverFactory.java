package com.elrefen.core.chat;

/**
 * Factory class to create a broadcast receiver from listener
 */
public class ElrefenBroadcastReceiverFactory {

  /**
   * Each call returns a separate receiver that must be registered and unregistered on its own.
   */
  public ElrefenBroadcastReceiver createBroadcastReceiver(ElrefenBroadcastReceiver.Listener listener) {
    return new ElrefenBroadcastReceiver(listener);
  }
}
