/*
 * Delivers one decoder-counters event through an ExoPlayer
 * AudioRendererEventListener.EventDispatcher. Type 0 reports audio disabled and any other value
 * reports audio enabled. Both pass on the same DecoderCounters object that was given to the
 * constructor.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.Util;

public final class AudioEventRunnable implements Runnable {
    /**
     * 0 means disabled; every other value, negative ones included, means enabled.
     */
    public final int eventType;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int i) {
        this.eventType = i;
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override
    public final void run() {
        int i = this.eventType;
        DecoderCounters decoderCounters = this.counters;
        AudioRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        switch (i) {
            case 0:
                // getClass() throws a NullPointerException here if the dispatcher is null, before
                // the counters are touched.
                eventDispatcher.getClass();
                // Only the disabled path brings the counters up to date before the listener
                // receives them; the enabled path skips this step.
                decoderCounters.ensureUpdated();
                // Util.castNonNull performs no check, so a null value fails on the method call
                // itself.
                Util.castNonNull(eventDispatcher.b).onAudioDisabled(decoderCounters);
                return;
            default:
                Util.castNonNull(eventDispatcher.b).onAudioEnabled(decoderCounters);
                return;
        }
    }
}
