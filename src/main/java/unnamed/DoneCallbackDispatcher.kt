package unnamed

import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import com.annimon.stream.Stream
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DoneCallback
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import com.elrefen.messenger.global.novum.ui.view.VideoBackgroundListener
import com.elrefen.messenger.settings.domain.OwnProfile
import com.elrefen.messenger.settings.ui.viewmodel.ActivePhoneItemViewModel

/**
 * Holds four untyped arguments whose meaning depends on kind. Kind 0 sets up the login background
 * video, and any other kind refreshes the active-phone items.
 */
class DoneCallbackDispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : DoneCallback<Any?>, LogoutListener2 {
    override fun onDone(result: Any?) {
        when (kind) {
            0 -> {
                val surfaceTexture = first as SurfaceTexture
                val activity = second as LoginStartActivity
                val videoResourceIdentifier = third as String
                val listener = fourth as VideoBackgroundListener
                // The Surface exists only to hand the texture to the player. It is released in the
                // finally block on every path.
                val surface = Surface(surfaceTexture)
                try {
                    activity.mediaPlayer = MediaPlayer.create(
                            activity,
                            activity.resources
                                    .getIdentifier(videoResourceIdentifier, "raw", activity.packageName))
                    activity.mediaPlayer?.setOnVideoSizeChangedListener(VideoSizeChangedListener(activity))
                    // MediaPlayer.create returns null when the resource cannot be opened. The
                    // listener is then told the video failed, and no further setup runs.
                    if (activity.mediaPlayer == null) {
                        listener.onVideoFailed();
                    } else {
                        try {
                            // An IllegalArgumentException from setSurface is reported to the
                            // listener, and setup then carries on.
                            activity.mediaPlayer!!.setSurface(surface)
                        } catch (ex: IllegalArgumentException) {
                            listener.onVideoFailed();
                        }

                        activity.mediaPlayer!!.isLooping = true
                        try {
                            // A failure to set the scaling mode is only logged and is not reported
                            // to the listener.
                            listener.activity.mediaPlayer?.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                        } catch (ex: Exception) {
                            Logger.e("LoginStartActivity", ex.message, ex)
                        }
                        activity.mediaPlayer!!.setOnPreparedListener(LoginStartPreparedListener(activity))
                        activity.mediaPlayer!!.setOnErrorListener(LoginVideoErrorListener(listener));
                    }
                } finally {
                    surface.release()
                }
            }
            else -> {
                // Here result is the own profile and may be null.
                val viewModel = first as ActivePhoneItemViewModel
                @Suppress("UNCHECKED_CAST")
                val items = second as List<Any?>
                @Suppress("UNCHECKED_CAST")
                val newItems = third as MutableList<AccountSwitcherItemViewModel>
                @Suppress("UNCHECKED_CAST")
                val deferred = fourth as Deferred<Void?, *, *>
                val profile = result as OwnProfile?
                Stream.of(items)
                        .forEach(TaskDispatcher2(
                                viewModel,
                                profile,
                                15,
                                newItems))
                // The new list is published only after every old item has passed through
                // TaskDispatcher2. The deferred resolves only after publishing.
                viewModel.itemsViewModels
                        .set(newItems)
                deferred.resolve(null)
            }
        }
    }
}
