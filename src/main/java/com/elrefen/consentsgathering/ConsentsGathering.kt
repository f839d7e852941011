package com.elrefen.consentsgathering

/**
 * The consents gathering feature, started and stopped with the app.
 */
class ConsentsGathering(private val listener: ConsentsGatheringListener) {

    fun start() = listener.start()

    fun stop() = listener.stop()
}
