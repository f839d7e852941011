package com.elrefen.messenger.mvno.ui;

import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDismissed;

public final class MvnoNotificationDismissedBroadcastReceiver_MembersInjector {
  public static void injectTrackMvnoCommDismissed(MvnoNotificationDismissedBroadcastReceiver instance,
      TrackMvnoCommDismissed trackMvnoCommDismissed) {
    instance.trackMvnoCommDismissed = trackMvnoCommDismissed;
  }
}
