package com.elrefen.evdedex

import androidx.fragment.app.Fragment
import com.elrefen.evdedex.adapter.ClearEvdeDexNotifications
import com.elrefen.evdedex.adapter.GetPushToken
import com.elrefen.evdedex.adapter.ShowEvdeDexNotification
import com.elrefen.evdedex.domain.EvdeDexError
import com.elrefen.evdedex.domain.IsEvdeDexEnabled
import com.elrefen.evdedex.domain.MultipleMessagesEvdeDexNotification
import com.elrefen.evdedex.domain.toDomain
import com.elrefen.evdedex.sdk.EvdeDexSdk
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.coroutine.CancellableScope
import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's side of the chat SDK: the conversation screen, the SDK's pushes and logout.
 */
open class EvdeDex(
    private val evdeDexSdk: EvdeDexSdk,
    private val isEvdeDexEnabled: IsEvdeDexEnabled,
    private val getPushTokenLazy: Lazy<GetPushToken>,
    private val showEvdeDexNotification: ShowEvdeDexNotification,
    private val clearEvdeDexNotifications: ClearEvdeDexNotifications,
    private val cancellableScope: CancellableScope
) {

    open fun isActiveConversation(): Flow<Boolean> = evdeDexSdk.isActiveConversation()

    open fun getError(): Flow<EvdeDexError> = evdeDexSdk.error.map { it.toDomain() }

    open suspend fun getConversationFragment(sourceFeature: String): Either<EvdeDexError, Fragment> =
        when (val result = evdeDexSdk.getConversationFragment(sourceFeature)) {
            is Either.Left -> Either.Left(result.value.toDomain())
            is Either.Right -> Either.Right(result.value)
        }

    /**
     * Opening the conversation clears the unread count and the notifications that told of it.
     */
    open fun clearUnreadMessagesCount() {
        evdeDexSdk.clearUnreadMessagesCount()
        clearEvdeDexNotifications()
    }

    open fun reconnect() = evdeDexSdk.reconnect()

    open fun finishConversation() = evdeDexSdk.finishConversation()

    open fun onConversationOpened() {
        evdeDexSdk.isConversationOpen = true
    }

    open fun onConversationClosed() {
        evdeDexSdk.isConversationOpen = false
    }

    /**
     * True when the chat is on and the SDK read a notification (a title or a message) from the
     * push. Its notification shows only while the conversation is not on screen.
     */
    open fun handlePushNotification(data: Map<String, String>): Boolean {
        if (!isEvdeDexEnabled()) return false
        val notification = evdeDexSdk.handlePushNotification(data)
        if (notification.title.isEmpty() && notification.message.isEmpty()) return false
        if (!evdeDexSdk.isConversationOpen) {
            showEvdeDexNotification.invoke(
                MultipleMessagesEvdeDexNotification(notification.title, notification.currentUnreadMessages)
            )
        }
        return true
    }

    open fun logout() {
        clearEvdeDexNotifications()
        evdeDexSdk.logout()
    }
}
