/*
 * Passes each message's payload to MockedTestIncomingMessagesCapability.handle, with null as the
 * first argument.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.highway.IncomingMessage

private class MockedIncomingMessageListener protected constructor() : (IncomingMessage) -> Unit {

    override fun invoke(message: IncomingMessage) {
        MockedTestIncomingMessagesCapability.handle(null, message.message)
    }
}
