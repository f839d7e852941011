/*
 * Sends one of two fixed events to a Player.EventListener, chosen by eventType: 0 reports a player
 * error built from a renderer ExoTimeoutException, and any other value reports onSeekProcessed.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlayerEventDispatch implements ListenerSet.Event {

    public final int eventType;

    public PlayerEventDispatch(int eventType) {
        this.eventType = eventType;
    }

    @Override
    public final void invoke(Object listener) {
        // Each invoke with type 0 builds a fresh ExoTimeoutException, so listeners do not share
        // one exception object.
        switch (this.eventType) {
            case 0:
                ((Player.EventListener) listener).onPlayerError(ExoPlaybackException.createForRenderer(new ExoTimeoutException(1)));
                return;
            default:
                ((Player.EventListener) listener).onSeekProcessed();
                return;
        }
    }
}
