/*
 * Contract for a chat SDK: unread-count, error and active-conversation state arrive as flows, push
 * payloads map to notifications, and the conversation screen comes back as a Fragment or a
 * fragment error.
 */
package com.elrefen.evdedex.sdk

import androidx.fragment.app.Fragment

import com.lordalin.platform.commons.base.Either

import kotlinx.coroutines.flow.Flow

interface EvdeDexSdk {
    val unreadCount: Flow<Int>
    var isConversationOpen: Boolean
    val error: Flow<EvdeDexSdkError>
    fun isActiveConversation(): Flow<Boolean>
    fun init()
    fun handlePushNotification(remoteMessage: Map<String, String>): EvdeDexSdkNotification
    fun clearUnreadMessagesCount()
    fun reconnect()
    /**
     * Suspends and returns Either an EvdeDexSdkFragmentError or the Fragment to show.
     */
    suspend fun getConversationFragment(sourceFeature: String): Either<EvdeDexSdkFragmentError, Fragment>
    fun finishConversation()
    fun logout()
    fun setPushToken(token: String)
}
