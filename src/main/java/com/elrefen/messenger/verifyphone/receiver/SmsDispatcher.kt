/*
 * Passes broadcast callbacks on to coroutine consumers by emitting SMS events on a shared flow,
 * launched in the injected scope. dispatchMessage emits only while the login session is active;
 * timeouts are logged and always emitted.
 */
package com.elrefen.messenger.verifyphone.receiver

import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.global.novum.domain.SmsEvent
import com.elrefen.messenger.global.novum.ioc.LoginSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

open class SmsDispatcher(
    private val loginSession: LoginSession,
    private val scope: CancellableScope
) {
    /**
     * No replay or buffer: events emitted while nobody collects are lost, and emit suspends until
     * the current collectors take the event.
     */
    private val smsEventsFlow: MutableSharedFlow<SmsEvent> = MutableSharedFlow()

    open val smsEvents: Flow<SmsEvent>
        get() = smsEventsFlow

    open fun dispatchMessage(body: String) {
        scope.launch {
            if (loginSession.isActive()) {
                smsEventsFlow.emit(SmsEvent.SmsReceivedEvent(body))
            }
        }
    }

    open fun dispatchTimeout() {
        scope.launch {
            Logger.e(TAG, "SMS Retriever timed-out.")
            smsEventsFlow.emit(SmsEvent.SmsTimeoutEvent)
        }
    }

    companion object {
        private const val TAG = "SmsDispatcher"
    }
}
