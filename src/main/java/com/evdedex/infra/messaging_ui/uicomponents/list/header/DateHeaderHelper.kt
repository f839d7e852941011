/*
 * Keeps date-header rows in a message list in step with the rows by telling a listener where each
 * header must be inserted or moved. It remembers, for each start-of-day timestamp, the index where
 * that day's header was last placed, along with the row count after the previous pass. A later
 * call can then shift old indexes by how much the list has grown. Each observeHeaderChanging pass
 * first checks the top row, then walks upward from the bottom and emits an add or a move wherever
 * two neighbouring rows fall on different days. clearDateHeaders forgets every recorded index, so
 * the next pass adds all headers again.
 */
package com.evdedex.infra.messaging_ui.uicomponents.list.header

import android.content.Context
import com.evdedex.infra.utils.DateUtils
import com.evdedex.messaging.model.FullMessageRow
import com.evdedex.messaging.model.MessagingChatMessage.MessageType
import java.lang.ref.WeakReference

class DateHeaderHelper(context: Context) {

    interface OnDateHeaderChangedListener {
        fun onDateHeaderAdded(position: Int, messageRow: FullMessageRow)
        fun onDateHeaderMoved(oldPosition: Int, newPosition: Int)
    }

    private val contextRef = WeakReference(context)
    /**
     * Keyed by start-of-day time; the value is the row index recorded when that day's header was
     * added or moved, before any later growth of the list.
     */
    private val dateHeaderPositions = HashMap<Long, Int>()
    /**
     * Row count after the previous pass, including headers inserted in it; used to work out how
     * far stored indexes have shifted since.
     */
    private var lastRowCount = 0


    fun clearDateHeaders() {
        dateHeaderPositions.clear()
    }

    fun observeHeaderChanging(rows: List<FullMessageRow>, onDateHeaderChangedListener: OnDateHeaderChangedListener) {
        // Stored indexes are shifted by this growth; e.g. 10 rows before and 13 now gives 3, so a
        // header stored at 5 is looked for at 8.
        var moveOffset = rows.size - lastRowCount
        var addOffset = 0
        rows.firstOrNull()?.let { firstMessage ->
            val messageType = firstMessage.messagingChatMessage.messageType
            // Only a real message at the top gets a header above it; an existing header, a loading
            // row or an unread indicator at the top is left alone.
            if (messageType != MessageType.DATE_HEADER &&
                    messageType != MessageType.LOADING &&
                    messageType != MessageType.UNREAD_INDICATOR) {
                val beginningOfDayTime = DateUtils.getBeginningOfDayTime(firstMessage.messagingChatMessage.timeStamp)
                val headerPosition = dateHeaderPositions[beginningOfDayTime]
                if (headerPosition == null) {
                    //add
                    val context = contextRef.get() ?: return
                    val header = FullMessageRow.createDateHeader(beginningOfDayTime, context.getFormattedTimestamp(beginningOfDayTime)) ?: return
                    onDateHeaderChangedListener.onDateHeaderAdded(0, header)
                    dateHeaderPositions[beginningOfDayTime] = 0
                    // The header inserted at the top pushes every stored index down by one more.
                    moveOffset++
                } else if (headerPosition != 0) {
                    // move
                    onDateHeaderChangedListener.onDateHeaderMoved(headerPosition + moveOffset, 0)
                    dateHeaderPositions[beginningOfDayTime] = 0
                }
            }
        }
        // Iterate from the bottom of the list.
        var index = rows.size - 1
        // Stops at 1 because each step compares a row with the one above it.
        while(index > 0) {
            val current = rows[index]
            val previous = rows[index - 1]
            if (current.messagingChatMessage.messageType != MessageType.DATE_HEADER) {
                // A day change between two neighbouring rows means the lower row starts a new day
                // and needs a header at its own index.
                if (DateUtils.getBeginningOfDayTime(current.messagingChatMessage.timeStamp) != DateUtils.getBeginningOfDayTime(previous.messagingChatMessage.timeStamp)) {
                    val beginningOfDayTime = DateUtils.getBeginningOfDayTime(current.messagingChatMessage.timeStamp)
                    val headerPosition = dateHeaderPositions[beginningOfDayTime]
                    if (headerPosition == null) {
                        // add to position 'index'
                        contextRef.get()?.let {
                            FullMessageRow.createDateHeader(beginningOfDayTime, it.getFormattedTimestamp(beginningOfDayTime))?.let { dateHeader ->
                                onDateHeaderChangedListener.onDateHeaderAdded(index, dateHeader)
                                // addOffset counts headers inserted during this pass; it is
                                // subtracted when checking and moving later headers and added to
                                // the final row count.
                                dateHeaderPositions[beginningOfDayTime] = index
                                addOffset++
                            }
                        }
                    } else if (headerPosition + moveOffset - addOffset != index){
                        // move
                        onDateHeaderChangedListener.onDateHeaderMoved(headerPosition + moveOffset, index - addOffset)
                        dateHeaderPositions[beginningOfDayTime] = index
                    }
                }
            }
            index--
        }
        // Includes this pass's inserted headers, so the next call measures growth against the list
        // with those headers in it.
        lastRowCount = rows.size + addOffset
    }
}
