/*
 * Wraps an Android MediaPlayer and turns its callbacks into calls to optional state, progress and
 * error listeners. onPrepared caches the start position and duration and reports LOADED.
 * Completion cancels the progress task and reports STOPPED, and a finished seek reports progress.
 * The position and duration getters query the player and fall back to the cached values when it
 * throws IllegalStateException, so listeners still receive numbers when the player is in an
 * invalid state.
 */
package com.elrefen.messenger.callsaving.player.ui.media;

import android.media.MediaPlayer;

import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.DeferredFactory;

import java.util.TimerTask;

import unnamed.AudioDataSource;
import unnamed.AudioPlayerComponent;
import unnamed.PlayerBus;

public class AudioPlayer {
    public final PlayerBus bus;
    public MediaPlayer mediaPlayer;
    public StateListener stateListener;
    public TimerTask progressTask;
    public AudioDataSource dataSource;
    public ErrorListener errorListener;
    public ProgressListener progressListener;
    public int duration;
    public int startPosition;
    public boolean isPlaying;
    public boolean ready;

    public AudioPlayer(DeferredFactory deferredFactory, PlayerBus bus, AudioPlayerComponent component) {
        this.seekOffset = 0;
        this.bus = bus;
    }

    // Falls back to the last known value when the player is in an invalid state.
    public int getCurrentPosition() {
        int position = this.startPosition;
        try {
            position = this.mediaPlayer.getCurrentPosition();
        } catch (IllegalStateException e) {
            Logger.error("AudioPlayer", e.getMessage(), e);
        }
        return position;
    }

    public int getDuration() {
        // The fallback is the duration cached by onPrepared, which stays 0 before preparation.
        int duration = this.duration;
        try {
            duration = this.mediaPlayer.getDuration();
        } catch (IllegalStateException e) {
            Logger.error("AudioPlayer", e.getMessage(), e);
        }
        return duration;
    }

    /**
     * progressTask is dereferenced without a null check, so a progress task must have been
     * assigned before playback completes.
     */
    public void onCompletion(MediaPlayer player) {
        this.progressTask.cancel();
        this.isPlaying = false;
        this.notifyStateChanged(State.STOPPED);
    }

    public void onSeekComplete(MediaPlayer player) {
        this.notifyProgress();
    }

    /**
     * Returning true tells MediaPlayer the error was handled, so it does not go on to call the
     * completion callback; what and extra are not passed to the exception.
     */
    public boolean onError(MediaPlayer player, int what, int extra) {
        AudioPlayerException exception = new AudioPlayerException();
        if (this.errorListener != null) {
            this.errorListener.onError(exception);
        }

        return true;
    }

    public void notifyStateChanged(State state) {
        if (this.stateListener != null) {
            this.stateListener.onStateChanged(state);
        }

    }

    /**
     * Each read has its own try, so if getDuration throws, duration becomes 0 while startPosition
     * still holds the position read just before. isPlaying stays false because preparation alone
     * does not start playback.
     */
    public void onPrepared(MediaPlayer player) {
        this.ready = true;
        this.isPlaying = false;
        int position = 0;
        try {
            position = player.getCurrentPosition();
        } catch (IllegalStateException e) {
            Logger.error("AudioPlayer", e.getMessage(), e);
        }
        this.startPosition = position;
        int duration = 0;
        try {
            duration = player.getDuration();
        } catch (IllegalStateException e) {
            Logger.error("AudioPlayer", e.getMessage(), e);
        }
        this.duration = duration;
        this.notifyStateChanged(State.LOADED);
    }

    public int seekOffset = 0;

    /**
     * Both values are read even when no listener is set, and either may be a cached fallback.
     */
    public void notifyProgress() {
        int position = this.getCurrentPosition();
        int duration = this.getDuration();
        if (this.progressListener != null) {
            this.progressListener.onProgress(position, duration);
        }

    }

    public interface ProgressListener {
        void onProgress(int position, int duration);
    }

    public interface ErrorListener {
        void onError(AudioPlayerException exception);
    }

    public interface StateListener {
        void onStateChanged(State state);
    }

    public static enum State {
        NOT_LOADED,
        LOADING,
        STOPPED,
        PLAYING,
        LOADED,
        PAUSED
    }
}
