package com.elrefen.optinout

/**
 * A third-party SDK the user can accept or reject in the SDK management screen.
 */
interface ManagedSdk {
    val id: ManagedSdkId
    val name: CharSequence
    val description: CharSequence
    val isAccepted: Boolean
    val trackingId: String

    fun accept()

    fun reject()
}
