/*
 * Runs one queued action, with first as the target and second as its argument, and kind choosing
 * the branch. The branches show a conversation error, style a co-browse call bubble, open or reuse
 * a socket, set a queue's message callback, report to a synchronizer holder, fail a message query,
 * send an unread-count clear request, or fail an unread-count fetch. The casts of first and second
 * must match the kind, or run throws. Any kind without its own branch falls to the last one and is
 * treated as a GetUnreadMessagesCountCommand failure.
 */
package unnamed

import android.content.Intent
import androidx.core.content.ContextCompat
import com.evdedex.api.EvdeDexIntents
import com.evdedex.api.sdk.PermissionType
import com.evdedex.infra.ICallback
import com.evdedex.infra.Infra
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.database.DataBaseCommand
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.fragment.ConversationFragment
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsCoBrowseViewHolder
import com.evdedex.infra.model.SocketConnectionParams
import com.evdedex.infra.network.socket.SocketHandler
import com.evdedex.infra.network.socket.SocketState
import com.evdedex.infra.network.socket.SocketStateManager
import com.evdedex.infra.utils.DispatchQueue
import com.evdedex.infra.utils.HandleMessageCallback
import com.evdedex.infra.utils.Synchronizer
import com.evdedex.messaging.EvdeDexEventsProxy
import com.evdedex.messaging.LpError
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.SocketTaskType
import com.evdedex.messaging.TaskType
import com.evdedex.messaging.commands.QueryMessagesUMSCommand
import com.evdedex.messaging.commands.pusher.ClearUnreadMessagesCountCommand
import com.evdedex.messaging.commands.pusher.GetUnreadMessagesCountCommand
import com.evdedex.messaging.commands.tasks.MessagingEventSubscriptionManager
import com.evdedex.messaging.model.CoBrowseMetadata
import javax.net.ssl.SSLPeerUnverifiedException

class RunnableDispatcher(val kind: Int, val first: Any?, val second: Any?) : Runnable {
  
  override fun run() {
    when (kind) {
      // Target: ConversationFragment
      19 -> (first as ConversationFragment).let {
        val error = second as String
        ConversationFragment.showError(it, error)
      }

      // Target: AmsCoBrowseViewHolder
      20 -> (first as AmsCoBrowseViewHolder).let {
        val data = second as CoBrowseMetadata
        // The join button always gets the configured drawable; its tint is applied only when the
        // flag for rendering the original image is off.
        val joinCallImage = it.itemView.resources.getDrawable(DrawableIds.lp_voice_video_join_call_button_image)
        val joinButton = it.joinButton
        joinButton.setImageDrawable(joinCallImage)
        if (!Configuration.getBoolean(FeatureFlagIds.lp_voice_video_accept_button_render_original_image)) {
          joinButton.setColorFilter(
                  ContextCompat.getColor(it.itemView.context, ColorIds.lp_voice_video_accept_button_tint))
        }
        // An end-call button type of 0 leaves the reject button untouched; any other value swaps
        // in the end-call image and applies the same kind of flag-gated tint.
        if (it.itemView.resources.getInteger(IntegerIds.lp_voice_video_end_call_button_type) != 0) {
          val endCallImage = it.itemView.resources.getDrawable(DrawableIds.lp_voice_video_end_call_button_image)
          val rejectButton = it.rejectButton
          rejectButton.setImageDrawable(endCallImage)
          if (!Configuration.getBoolean(FeatureFlagIds.lp_voice_video_decline_button_render_original_image)) {
            rejectButton.setColorFilter(
                    ContextCompat.getColor(it.itemView.context, ColorIds.lp_voice_video_decline_button_tint))
          }
        }

        // The tooltip text is chosen by whether the co-browse metadata marks the call as video or
        // voice.
        val messageText = if (data.isVideoCall) it.getContext().resources.getString(StringIds.video_cobrowseActiveCallTooltip)
        else it.getContext().resources.getString(StringIds.voice_cobrowseActiveCallTooltip)

        it.messageText.text = messageText
      }

      // SocketHandler - handleConnect
      // Target: SocketHandler
      21 -> (first as SocketHandler).let {
        val socketConnectionParams = second as SocketConnectionParams

        // A null state manager means the connection is closed, so the connect request is dropped
        // after a debug log.
        val stateManager: SocketStateManager? = it.socketStateManager
        if (stateManager == null) {
          LPLog.d("SocketHandler", "Can't handleConnect. Connection is closed.")
          return@let
        }
        val state = stateManager.getState()
        LPLog.d("SocketHandler", "handleConnect with state $state. ")

        // OPEN reuses the live socket through onSocketOpen, while INIT, ERROR and CLOSED build a
        // fresh wrapper and connect it; any other state does nothing.
        when (state) {
          SocketState.OPEN -> {
            it.onSocketOpen()
          }
          SocketState.INIT, SocketState.ERROR, SocketState.CLOSED -> {
            LPLog.d("SocketHandler", "openConnection")
            // Open new connection
            it.socketWrapper = it.wrapperFactory.createSocketWrapperOK(it)

            // it.socketWrapper is assigned before connect, so it holds the new wrapper even if connect throws.
            // Only IllegalArgumentException is caught. Anything else propagates out of run().
            try {
              // Start the connection
              it.socketWrapper!!.connect(socketConnectionParams)
            } catch (e: IllegalArgumentException) {
              // The failure is only logged at debug level; nothing else here reports it.
              LPLog.d("SocketHandler", "Error: ", e)
            }
          }
          else -> {}
        }
      }

      // Target: DispatchQueue
      22 -> (first as DispatchQueue).let {
        // Replaces any message callback the queue held before.
        val callback = second as HandleMessageCallback
        it.messageCallback = callback
      }

      // Target: Synchronizer.Holder
      23 -> (first as Synchronizer.Holder).let {
        it.report(second, true)
      }

      // Reports the error message of the intent as a failed query
      // Target: QueryMessagesUMSCommand
      26 -> (first as QueryMessagesUMSCommand).let {
        val intent = second as Intent
        // getStringExtra returns null when the extra is missing, which gives an exception with a
        // null message.
        val errorMessage = intent.getStringExtra(MessagingEventSubscriptionManager.ERROR_MESSAGE)
        val exception = Exception(errorMessage)
        it.responseCallback.onTaskError(SocketTaskType.QUERY_MESSAGES, exception)
      }

      // Target: ClearUnreadMessagesCountCommand
      28 -> (first as ClearUnreadMessagesCountCommand).let {
        val requestUrl = second as String
        it.sendRequest(requestUrl)
      }

      // Target: GetUnreadMessagesCountCommand
      else -> (first as GetUnreadMessagesCountCommand).let {
        val error = second as Exception
        // A certificate failure is sent to the events proxy twice, once with the TaskType value
        // and once with the LpError value, before the command's own callback gets the error; every
        // other error goes to the callback only.
        if (error is SSLPeerUnverifiedException) {
          val messaging: Messaging = it.messaging
          messaging.eventsProxy.onError(TaskType.INVALID_CERTIFICATE, error.message)
          messaging.eventsProxy.onError(LpError.INVALID_CERTIFICATE, error.message)
        }
        (it.callback as ICallback<*, Exception>).onError(error)
      }
    }
  }
}
