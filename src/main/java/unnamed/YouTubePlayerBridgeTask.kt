/*
 * Runs one player bridge callback chosen by kind. Kind 0 calls onApiChange on each listener held
 * under bridge.a, and kind 1 calls onYouTubeIFrameAPIReady. Any other kind calls onReady on each
 * listener. Every listener receives the same instance.
 */
package unnamed

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge

class YouTubePlayerBridgeTask(val bridge: YouTubePlayerBridge, val kind: Int) :
    Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                YouTubePlayerBridge.c
                for ( listener in bridge.a.listeners) {
                    listener.onApiChange(bridge.a.instance)
                }
            }
            1 -> {
                YouTubePlayerBridge.c
                bridge.a.onYouTubeIFrameAPIReady()
            }
            else -> {
                YouTubePlayerBridge.c
                for ( listener in bridge.a.listeners) {
                    listener.onReady(bridge.a.instance)
                }
            }
        }
    }
}
