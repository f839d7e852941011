package com.evdedex.infra.controller;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the audio clips that are playing now, each with the action that stops it, so that all of
 * them can be stopped at once (for example when the headset is unplugged).
 */
public class PlayingAudioManager {

    private final Map<String, Runnable> playing = new LinkedHashMap<>();

    public synchronized void addPlaying(String playbackId, Runnable stopAction) {
        playing.put(playbackId, stopAction);
    }

    public synchronized void removePlaying(String playbackId) {
        playing.remove(playbackId);
    }

    /** Stops every clip that is playing and forgets them. */
    public void stopAllCurrentlyPlaying() {
        ArrayList<Runnable> stopActions;
        synchronized (this) {
            stopActions = new ArrayList<>(playing.values());
            playing.clear();
        }
        for (Runnable stopAction : stopActions) {
            stopAction.run();
        }
    }
}
