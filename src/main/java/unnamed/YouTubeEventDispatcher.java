/*
 * A Runnable that, when run, forwards one player event to every listener of the bridge's owner.
 * The event type fixed at construction decides whether the listeners get onReady or onApiChange,
 * and they are notified in the order getListeners returns them.
 */
package unnamed;

import com.elrefen.youtubeplayer.player.YouTubePlayerBridge;
import com.elrefen.youtubeplayer.player.listeners.YouTubePlayerListener;

public final class YouTubeEventDispatcher implements Runnable {
    public final int eventType;
    public final YouTubePlayerBridge bridge;

    public YouTubeEventDispatcher(YouTubePlayerBridge youTubePlayerBridge, int i) {
        this.eventType = i;
        this.bridge = youTubePlayerBridge;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.eventType;
        YouTubePlayerBridge youTubePlayerBridge = this.bridge;
        // 0 notifies onReady, any other type notifies onApiChange
        switch (i) {
            case 0:
                // The listeners are fetched when run executes, not at construction, so the
                // listeners registered at that moment are the ones notified.
                for (YouTubePlayerListener listener : youTubePlayerBridge.youTubePlayerOwner.getListeners()) {
                    listener.onReady();
                }
                return;
            default:
                for (YouTubePlayerListener listener : youTubePlayerBridge.youTubePlayerOwner.getListeners()) {
                    listener.onApiChange();
                }
                return;
        }
    }
}
