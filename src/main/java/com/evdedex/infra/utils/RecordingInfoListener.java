package com.evdedex.infra.utils;

import android.media.MediaRecorder;

// Listener that stops a voice recording once it reaches its maximum duration
class RecordingInfoListener implements MediaRecorder.OnInfoListener {
    public final LPAudioUtils audioUtils;

    public RecordingInfoListener(LPAudioUtils audioUtils) {
        this.audioUtils = audioUtils;
    }

    @Override
    public void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        // The recording is stopped and reported as having reached its limit, not as interrupted.
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            audioUtils.stopRecording(new MaxDurationCallback(audioUtils));
        }
    }
}
