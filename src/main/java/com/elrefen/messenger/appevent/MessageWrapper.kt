/*
 * Pairs an AppEventMessage with the Origin it came from.
 */
package com.elrefen.messenger.appevent

class MessageWrapper(
    val appEventMessage: AppEventMessage,
    val origin: Origin
)
