/*
 * The listener is fixed at construction; onReceive drops the Context and passes only the Intent
 * on, so a listener that needs a Context must hold its own.
 */
package com.elrefen.core.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver that forwards every received intent to a listener
 */
public class ElrefenBroadcastReceiver extends BroadcastReceiver {

  public final Listener listener;

  public ElrefenBroadcastReceiver(Listener listener) {
    this.listener = listener;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    listener.onBroadcastReceived(intent);
  }

  public interface Listener {
    void onBroadcastReceived(Intent intent);
  }
}
