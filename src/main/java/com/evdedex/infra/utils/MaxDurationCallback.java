/*
 * Passes the result of a recording stopped at its maximum length on to the RecordingResultCallback
 * held by LPAudioUtils. It sends the file path on success and null on error, then clears that
 * field so the callback fires only once.
 */
package com.evdedex.infra.utils;

import com.evdedex.infra.ICallback;

// Listener that handles maximum voice recording duration
class MaxDurationCallback implements ICallback<String, Exception> {
    public final LPAudioUtils audioUtils;

    public MaxDurationCallback(LPAudioUtils audioUtils) {
        this.audioUtils = audioUtils;
    }

    @Override
    public void onSuccess(String filePath) {
        if (audioUtils.recordingCallback != null) {
            audioUtils.recordingCallback.onMaxRecordingDurationReached(filePath);
            // stopRecording calls onSuccess before it checks recordingCallback. So when this
            // object is the callback passed to it, clearing the field here keeps
            // onRecordingInterrupted from also firing for the same file.
            audioUtils.recordingCallback = null;
        }

    }

    @Override
    public void onError(Exception e) {
        if (audioUtils.recordingCallback != null) {
            audioUtils.recordingCallback.onMaxRecordingDurationReached(null);
            audioUtils.recordingCallback = null;
        }
    }
}
