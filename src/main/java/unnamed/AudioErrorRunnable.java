/*
 * Forwards an exception to the listener of an ExoPlayer AudioRendererEventListener.EventDispatcher
 * when run, so the callback fires on whichever thread executes this runnable. The errorType fixed
 * at construction picks the callback: 0 reports an audio sink error, and any other value reports
 * an audio codec error.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.util.Util;

public final class AudioErrorRunnable implements Runnable {
    public final int errorType;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception error;

    public AudioErrorRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception exc, int i) {
        this.errorType = i;
        this.dispatcher = eventDispatcher;
        this.error = exc;
    }

    @Override
    public final void run() {
        int i = this.errorType;
        Exception exc = this.error;
        AudioRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        // Only 0 is matched, so every other errorType, including negative values, falls through to
        // onAudioCodecError.
        switch (i) {
            case 0:
                AudioRendererEventListener audioRendererEventListener = Util.castNonNull(eventDispatcher.listener);
                audioRendererEventListener.onAudioSinkError(exc);
                return;
            default:
                AudioRendererEventListener audioRendererEventListener2 = Util.castNonNull(eventDispatcher.listener);
                audioRendererEventListener2.onAudioCodecError(exc);
                return;
        }
    }
}
