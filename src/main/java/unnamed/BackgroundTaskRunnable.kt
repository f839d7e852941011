/*
 * Runs a deferred database task chosen by kind, and only kind 5 does anything: it reads a dialog's
 * concurrent_requests_counter, adds value and writes the sum back. The read and the write both
 * happen while the same cursor is open. Any other kind makes run do nothing.
 */
package unnamed

import android.content.ContentValues
import com.evdedex.infra.log.LPLog
import com.evdedex.messaging.model.AmsDialogs

/**
 * Runnable that performs one of several deferred calls, selected by [kind]; kind 5 updates a
 * dialog's count of requests in progress by [value].
 */
class BackgroundTaskRunnable(
    val target: Any,
    val value: Int,
    val arg: Any?,
    val kind: Int
) : Runnable {

    /**
     * Takes value and arg in swapped positions and passes them to the primary constructor
     * unchanged.
     */
    constructor(target: Any, arg: Any?, value: Int, kind: Int) : this(target, value, arg, kind)

    override fun run() {
        when(kind) {
            5 -> {
                target as AmsDialogs
                val conversationID = arg as String
                target.dbUtilities.query(
                    arrayOf("concurrent_requests_counter"), "dialog_id = ? ", arrayOf(conversationID), null, null, null
                ).use {
                    // A null cursor or no matching row counts as 0, so the sum starts from 0.
                    var requestInProgress = if (it?.moveToFirst() == true) {
                        it.getInt(it.getColumnIndex("concurrent_requests_counter"))
                    } else 0
                    LPLog.d("AmsDialogs",  "update request for dialog in DB: $conversationID, requests in progress: $requestInProgress added value = $value")
                    // For example, a stored 3 with value -1 gives 2, because a negative value
                    // lowers the count.
                    requestInProgress += value
                    //update value
                    val values = ContentValues()

                    values.put("concurrent_requests_counter", requestInProgress)
                    // The update runs inside use, before the cursor closes, and run discards its
                    // result.
                    return@use target.dbUtilities.update(values, "dialog_id = ? ", arrayOf(conversationID))
                }
            }
        }
    }
}
