package unnamed

import android.content.ContentValues
import androidx.profileinstaller.DeviceProfileWriter
import androidx.profileinstaller.ProfileInstaller
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.util.ListenerSet
import com.evdedex.api.EvdeDexIntents
import com.evdedex.infra.Infra
import com.evdedex.infra.log.LPLog
import com.evdedex.messaging.EvdeDexEventsProxy
import com.evdedex.messaging.model.AmsDialogs
import com.elrefen.inbox.notifications.data.storage.ActiveNotificationDO
import com.elrefen.inbox.notifications.domain.DismissActiveNotification
import com.elrefen.inbox.notifications.domain.RegisterActiveNotification
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Runnable that performs one of several deferred calls,
 * selected by [kind].
 */
class BackgroundTaskRunnable(
    val target: Any,
    val value: Int,
    val arg: Any?,
    val kind: Int
) : Runnable {

    /**
     * Builds the same instance from arguments that give arg before value.
     */
    constructor(target: Any, arg: Any?, value: Int, kind: Int) : this(target, value, arg, kind)

    override fun run() {
        when(kind) {
            0 -> (target as DeviceProfileWriter).c.onResultReceived(value, arg)
            1 -> (target as ProfileInstaller.DiagnosticsCallback).onResultReceived(value, arg)
            2 -> {
                target as DrmSessionEventListener.EventDispatcher
                val listener = arg as DrmSessionEventListener
                val windowIndex = target.a
                val mediaPeriodId = target.b
                listener.onDrmSessionAcquired(windowIndex, mediaPeriodId)
                // Both overloads are notified in order: first the two-argument form, then the one
                // that also carries value.
                listener.onDrmSessionAcquired(windowIndex, mediaPeriodId, value);
            }
            3 -> {
                target as CopyOnWriteArraySet<*>
                ListenerSet.a(target, value, arg as ListenerSet.Event<*>)
            }
            4 -> {
                target as EvdeDexEventsProxy
                val state = arg as String
                //invokes callbacks and intent methods for CSAT submitted event
                target.a.onCsatSubmitted(state)
                // The state goes to both callback forms before being broadcast as an intent with
                // the same state and value.
                target.a.onCsatSubmitted(state, value)
                EvdeDexIntents.sendOnCsatSubmitted(Infra.instance.applicationContext, state, value)
            }
            5 -> {
                target as AmsDialogs
                // arg must be the conversation ID string or the cast throws.
                val conversationID = arg as String
                target.a_3.query(
                    arrayOf("concurrent_requests_counter"), "dialog_id = ? ", arrayOf(conversationID), null, null, null
                ).use {
                    // A null or empty cursor counts as zero requests in progress, so the stored
                    // count becomes value itself.
                    var requestInProgress = if (it?.moveToFirst() == true) {
                        it.getInt(it.getColumnIndex("concurrent_requests_counter"))
                    } else 0
                    LPLog.a_3.d("AmsDialogs",  "update request for dialog in DB: $conversationID, requests in progress: $requestInProgress added value = $value")
                    // value is a delta. For example, 2 in progress plus a value of -1 stores 1.
                    requestInProgress += value
                    //update value
                    val values = ContentValues()

                    values.put("concurrent_requests_counter", requestInProgress)
                    // use closes the cursor after the update. The updated row count is the block's
                    // result but is not returned from run.
                    return@use target.a_3.update(values, "conversation_id=?", arrayOf(conversationID))
                }
            }
            // value and arg together form the notification record, and arg must be a String.
            6 -> (target as DismissActiveNotification)
                .notificationsRepository.remove(ActiveNotificationDO(value, arg as String))
            else -> (target as RegisterActiveNotification)
                .notificationsRepository.put(ActiveNotificationDO(value, arg as String))
        }
    }
}
