package com.elrefen.youtubeplayer.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.elrefen.youtubeplayer.player.listeners.YouTubePlayerInitListener
import com.elrefen.youtubeplayer.player.listeners.YouTubePlayerListener
import com.elrefen.youtubeplayer.utils.Callable
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer as ServedPlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView as ServedPlayerView

/**
 * A view that plays YouTube videos in the served web player it holds. The player is handed out
 * at once through [initialize]; commands given before the page is ready are dropped, so callers
 * wait for onReady.
 */
class YouTubePlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), YouTubePlayer, YouTubePlayerBridge.YouTubePlayerOwner {

    private val playerView = ServedPlayerView(context).also {
        it.enableAutomaticInitialization = false
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
    private val listeners = LinkedHashSet<YouTubePlayerListener>()
    private var servedPlayer: ServedPlayer? = null
    private var handleNetworkEvents = false
    private var pendingInitialization: Callable? = null

    /**
     * Starts the player; with handleNetworkEvents it waits for the network when there is none.
     * A view not yet attached starts it once attached.
     */
    fun initialize(youTubePlayerInitListener: YouTubePlayerInitListener, handleNetworkEvents: Boolean) {
        this.handleNetworkEvents = handleNetworkEvents
        val initialization = Callable { initializePlayer(this, youTubePlayerInitListener) }
        if (isAttachedToWindow) {
            initialization.initPlayer()
        } else {
            pendingInitialization = initialization
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        pendingInitialization?.initPlayer()
        pendingInitialization = null
    }

    /** Stops the player and frees its web view. */
    fun release() {
        playerView.release()
        servedPlayer = null
    }

    override fun getListeners(): Collection<YouTubePlayerListener> = listeners

    override fun onYouTubeIframeAPIReady(player: ServedPlayer) {
        servedPlayer = player
    }

    override fun loadVideo(videoId: String, startSeconds: Float) {
        servedPlayer?.loadVideo(videoId, startSeconds)
    }

    override fun cueVideo(videoId: String, startSeconds: Float) {
        servedPlayer?.cueVideo(videoId, startSeconds)
    }

    override fun play() {
        servedPlayer?.play()
    }

    override fun pause() {
        servedPlayer?.pause()
    }

    override fun seekTo(time: Float) {
        servedPlayer?.seekTo(time)
    }

    override fun addListener(listener: YouTubePlayerListener): Boolean = listeners.add(listener)

    override fun removeListener(listener: YouTubePlayerListener): Boolean = listeners.remove(listener)

    companion object {
        /** Starts the served player with a bridge to the view's listeners, and hands the player out. */
        @JvmStatic
        fun initializePlayer(view: YouTubePlayerView, youTubePlayerInitListener: YouTubePlayerInitListener) {
            view.playerView.initialize(YouTubePlayerBridge(view), view.handleNetworkEvents)
            youTubePlayerInitListener.onInitSuccess(view)
        }
    }
}
