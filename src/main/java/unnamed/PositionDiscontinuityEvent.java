/*
 * Delivers one position discontinuity to a Player.EventListener through both
 * onPositionDiscontinuity overloads: first the reason-only form, then the form with the old and
 * new PositionInfo.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PositionDiscontinuityEvent implements ListenerSet.Event {
    public final int reason;
    public final Player.PositionInfo oldPosition;
    public final Player.PositionInfo newPosition;

    public PositionDiscontinuityEvent(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    /**
     * The listener is cast without a check, so ListenerSet must hold only Player.EventListener
     * instances here.
     */
    @Override
    public final void invoke(Object listener) {
        Player.EventListener eventListener = (Player.EventListener) listener;
        int reason = this.reason;
        // Both calls receive the same reason value, so a listener that overrides both overloads is
        // notified twice for one event.
        eventListener.onPositionDiscontinuity(reason);
        eventListener.onPositionDiscontinuity(this.oldPosition, this.newPosition, reason);
    }
}
