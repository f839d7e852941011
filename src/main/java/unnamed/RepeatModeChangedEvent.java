package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class RepeatModeChangedEvent implements ListenerSet.Event {
    public final int repeatMode;

    public RepeatModeChangedEvent(int i) {
        this.repeatMode = i;
    }

    /**
     * Passes repeatMode unchanged to each listener. obj must be a Player.EventListener.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        ((Player.EventListener) obj).onRepeatModeChanged(this.repeatMode);
    }
}
