/*
 * Delivers a captured shuffle flag to each Player.EventListener in a ListenerSet through
 * onShuffleModeEnabledChanged. The listener must be of that type, or the cast throws.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class ShuffleModeChangedEvent implements ListenerSet.Event {
    public final boolean shuffleModeEnabled;

    public ShuffleModeChangedEvent(boolean shuffleModeEnabled) {
        this.shuffleModeEnabled = shuffleModeEnabled;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        ((Player.EventListener) listener).onShuffleModeEnabledChanged(this.shuffleModeEnabled);
    }
}
