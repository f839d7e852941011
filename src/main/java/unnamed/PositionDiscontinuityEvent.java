package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PositionDiscontinuityEvent implements ListenerSet.Event {
    public final int reason;
    public final Player.PositionInfo oldPosition;
    public final Player.PositionInfo newPosition;

    public PositionDiscontinuityEvent(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        this.reason = i;
        this.oldPosition = positionInfo;
        this.newPosition = positionInfo2;
    }

    @Override
    public final void invoke(Object obj) {
        Player.EventListener eventListener = (Player.EventListener) obj;
        int i = this.reason;
        // Both overloads fire, the single-argument one first, so listeners implementing either
        // form get the same reason.
        eventListener.onPositionDiscontinuity(i);
        eventListener.onPositionDiscontinuity(this.oldPosition, this.newPosition, i);
    }
}
