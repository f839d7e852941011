/*
 * Connects a caller's callbacks to the dispatcher's SMS events: each invoke launches one collector
 * in the given scope, which sends received messages and timeouts to the matching callback until
 * that scope is cancelled.
 */
package com.elrefen.messenger.verifyphone.receiver

import com.elrefen.messenger.global.novum.domain.SmsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class GetSmsEvents(private val smsDispatcher: SmsDispatcher) {

    open operator fun invoke(
        scope: CoroutineScope,
        onSmsReceived: (SmsEvent.SmsReceivedEvent) -> Unit,
        onSmsTimeout: () -> Unit
    ) {
        scope.launch {
            smsDispatcher
                .smsEvents
                .collect {
                    when (it) {
                        is SmsEvent.SmsReceivedEvent -> onSmsReceived(it)
                        is SmsEvent.SmsTimeoutEvent -> onSmsTimeout()
                    }
                }
        }
    }
}
