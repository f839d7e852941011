package com.elrefen.consentsgathering

/**
 * Follows the configuration that says where consents are gathered, between [start] and [stop].
 */
interface ConsentsGatheringListener {
    fun start()

    fun stop()
}
