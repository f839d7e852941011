/*
 * Outcomes of SMS retrieval: a timeout, or a received message body.
 */
package com.elrefen.messenger.global.novum.domain

sealed class SmsEvent {
    object SmsTimeoutEvent : SmsEvent()
    data class SmsReceivedEvent(val body: String) : SmsEvent()
}
