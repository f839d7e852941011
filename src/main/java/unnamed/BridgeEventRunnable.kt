/*
 * Forwards one float from the YouTube player bridge to each listener returned by getListeners,
 * choosing the callback by eventType: 0 means loaded fraction, 1 means current second, and any
 * other value means duration. Every branch passes the same player instance and the same value to
 * each listener.
 */
package unnamed

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener

class BridgeEventRunnable(
    @JvmField val bridge: YouTubePlayerBridge,
    @JvmField val value: Float,
    @JvmField val eventType: Int
) : Runnable {

    override fun run() {
        val i = eventType
        if (i == 0) {
            YouTubePlayerBridge.c
            for (listener: YouTubePlayerListener in bridge.a.getListeners()) {
                listener.onVideoLoadedFraction(bridge.a.getInstance(), value)
            }
        } else if (i != 1) {
            YouTubePlayerBridge.c
            for (listener: YouTubePlayerListener in bridge.a.getListeners()) {
                listener.onVideoDuration(bridge.a.getInstance(), value)
            }
        } else {
            YouTubePlayerBridge.c
            for (listener: YouTubePlayerListener in bridge.a.getListeners()) {
                listener.onCurrentSecond(bridge.a.getInstance(), value)
            }
        }
    }
}
