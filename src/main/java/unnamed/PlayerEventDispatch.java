package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * eventType 0 reports a renderer error to each listener. Any other value reports a processed seek.
 */
public final class PlayerEventDispatch implements ListenerSet.Event {

    public final int eventType;

    public PlayerEventDispatch(int i) {
        this.eventType = i;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.eventType) {
            case 0:
                ((Player.EventListener) obj).onPlayerError(ExoPlaybackException.createForRenderer(new ExoTimeoutException(1)));
                return;
            default:
                ((Player.EventListener) obj).onSeekProcessed();
                return;
        }
    }
}
