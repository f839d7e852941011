package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class RepeatModeChangedEvent implements ListenerSet.Event {
    public final int repeatMode;

    public RepeatModeChangedEvent(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /**
     * Passes repeatMode unchanged to each listener. listener must be a Player.EventListener.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        ((Player.EventListener) listener).onRepeatModeChanged(this.repeatMode);
    }
}
