package com.elrefen.evtavo.adapter

/**
 * Whether the user accepted the measurement SDK; while not, the SDK is neither started nor fed.
 */
interface IsSDKAccepted {
    operator fun invoke(): Boolean
}
