package unnamed

import android.view.View
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat

import com.google.android.material.sidesheet.SideSheetBehavior
import com.evdedex.messaging.background.FileSharingManager
import com.evdedex.messaging.commands.pusher.GetUnreadMessagesCountCommand
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer
import com.elrefen.commons.concurrent.jobschedule.JobRequest
import com.elrefen.commons.concurrent.jobschedule.TaskId
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.notifications.fcm.network.NonAuthenticatedPushSubscribeTask
import com.elrefen.messenger.notifications.fcm.network.NonAuthenticatedPushSubscribeTaskScheduler
import com.elrefen.messenger.settings.usecase.SyncSettingsWithRetryAsynchronously

/**
 * Runs one of several actions chosen by kind. target must be the type that branch casts to, or the
 * cast throws ClassCastException.
 */
class TypedActionRunnable(
  val argument: Int,
  val target: Any?,
  val kind: Int
) : Runnable {

  /**
   * Same fields as the primary constructor, taking target first.
   */
  constructor(target: Any?, argument: Int, kind: Int) : this(argument, target, kind)

  override fun run() {
    when (kind) {
      0 -> {
        val callback = target as ResourcesCompat.FontCallback
        callback.onFontRetrievalFailed(argument)
      }
      1 -> {
        val behavior = target as SideSheetBehavior<View>
        // Nothing happens when no view is returned.
        val view = behavior.F.get() as View?
        if (view != null) {
          behavior.d(view, argument, false)
        }
      }
      2 -> {
        val manager = target as FileSharingManager
        // argument is passed to Toast as a string resource id, not as text.
        Toast.makeText(manager.r, argument, Toast.LENGTH_LONG).show()
      }
      3 -> {
        val command = target as GetUnreadMessagesCountCommand
        command.c.onSuccess(argument)
      }
      4 -> {
        val player = target as WebViewYouTubePlayer
        val TAG = WebViewYouTubePlayer.g
        // argument goes into the JavaScript call unquoted, as a numeric literal.
        player.loadUrl("javascript:setVolume($argument)")
      }
      5 -> {
        val task = target as NonAuthenticatedPushSubscribeTask
        val TAG = NonAuthenticatedPushSubscribeTask.defaultValue
        Logger.d("Push", "Executing NonAuthenticatedPushSubscribeTask - still $argument left")
        task.pushBL.activateNonAuthenticatedPush()
      }
      6 -> {
        val scheduler = target as NonAuthenticatedPushSubscribeTaskScheduler
        val TAG = NonAuthenticatedPushSubscribeTaskScheduler.defaultRetries
        val builder = JobRequest.Builder(TaskId.NON_AUTHENTICATED_PUSH_SUBSCRIBE)
        // Scheduling again replaces any pending job with this id. argument sets the retry limit.
        val requestBuilder = builder.replaceExistingJob().taskNetWorkType(JobRequest.NetworkType.ANY_NETWORK)
        val request = requestBuilder.maxRetries(argument).build()
        scheduler.jobScheduler.schedule(request)
      }
      else -> {
        val task = target as SyncSettingsWithRetryAsynchronously
        task.settingsSyncManager.syncWithRetry(argument)
      }
    }
  }
}
