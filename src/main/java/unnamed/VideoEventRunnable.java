/*
 * Runnable that delivers one video renderer event to an ExoPlayer EventDispatcher's listener,
 * together with the given DecoderCounters. Type 0 reports that video was disabled; every other
 * value reports that it was enabled.
 */
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoEventRunnable implements Runnable {
    public final int type;
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;
    public final DecoderCounters decoderCounters;

    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int type) {
        this.type = type;
        this.eventDispatcher = eventDispatcher;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void run() {
        DecoderCounters decoderCounters = this.decoderCounters;
        VideoRendererEventListener.EventDispatcher eventDispatcher = this.eventDispatcher;
        switch (this.type) {
            case 0:
                // getClass acts as a null check, throwing NullPointerException if the dispatcher
                // is null.
                eventDispatcher.getClass();
                // ensureUpdated makes counter values written on another thread visible before the
                // listener reads the final counts.
                decoderCounters.ensureUpdated();
                // castNonNull only satisfies nullness checking and does no check of its own; a
                // null listener still throws here when the method is called.
                Util.castNonNull(eventDispatcher.listener).onVideoDisabled(decoderCounters);
                return;
            default:
                Util.castNonNull(eventDispatcher.listener).onVideoEnabled(decoderCounters);
                return;
        }
    }
}
