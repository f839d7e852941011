package com.evdedex.infra.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/** Hears the system say that audio is about to come out of the speaker (headset unplugged). */
public abstract class DetectHeadsetUnpluggedBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            onHeadsetUnplugged();
        }
    }

    public abstract void onHeadsetUnplugged();
}
