/*
 * Applies one UI change to the YouTube player controller, picked by kind: 0 turns the fullscreen
 * button off, 1 resets the progress to zero, and any other kind clears the info text.
 */
package unnamed

import com.elrefen.messenger.videoplayer.ui.YoutubePlayerActivity
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerUIController

class YoutubePlayerControlRunnable(
    @JvmField val controller: YoutubePlayerUIController,
    @JvmField val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                YoutubePlayerActivity.Companion
                controller.showFullscreenButton(false)
            }
            1 -> controller.updateProgress(0.0f)
            else -> controller.infoText.setText("")
        }
    }
}
