package com.elrefen.directline

import com.lordalin.platform.commons.base.Either
import com.elrefen.directline.api.SocketEvent
import com.elrefen.directline.model.Activity
import com.elrefen.directline.model.ActivitySet
import com.elrefen.directline.model.Conversation
import io.reactivex.Observable

/**
 * A conversation with a bot over the Direct Line service.
 */
interface DirectLine {
    /**
     * The id the user's activities are sent from.
     */
    fun setChannelAccountId(channelAccountId: String)

    /**
     * The secret or token the service is called with.
     */
    fun setSecret(secret: String)

    fun startConversation(): Observable<Conversation>

    /**
     * Resumes a conversation; its stream starts after [watermark].
     */
    fun startConversation(conversationId: String, watermark: String): Observable<Conversation>

    /**
     * The conversation's stream: its events on the left, the activities it delivers on the right.
     */
    fun connectToConversation(conversation: Conversation): Observable<Either<SocketEvent, ActivitySet>>

    /**
     * Sends an activity from the user; the answer holds the id the service gave it.
     */
    fun postActivity(conversationId: String, activity: Activity): Observable<Activity>

    fun disconnect()
}
