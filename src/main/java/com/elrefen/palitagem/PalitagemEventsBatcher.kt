package com.elrefen.palitagem

import com.elrefen.palitagem.domain.GetPalitagemEventsBatchSize
import com.elrefen.palitagem.domain.TrackPalitagemEvents
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Collects events and sends them a batch at a time, once the batch size is reached or when
 * flushed.
 */
open class PalitagemEventsBatcher(
    private val batchSize: GetPalitagemEventsBatchSize,
    private val trackEvents: TrackPalitagemEvents,
) {
    private val mutex = Mutex()
    private val pending = mutableListOf<PalitagemAnalyticsEvent>()

    @Volatile
    private var generation = 0

    open suspend fun add(event: PalitagemAnalyticsEvent) {
        val batch = mutex.withLock {
            pending.add(event)
            if (pending.size >= batchSize()) takePending() else emptyList()
        }
        send(batch)
    }

    open suspend fun flush() {
        send(mutex.withLock { takePending() })
    }

    /** Sends what is pending without waiting (the app is going away). */
    open suspend fun flushFireAndForget() {
        trackEvents.fireAndForget(mutex.withLock { takePending() })
    }

    open suspend fun clear() {
        mutex.withLock {
            pending.clear()
            generation++
        }
    }

    private suspend fun send(batch: List<PalitagemAnalyticsEvent>) {
        val sentGeneration = generation
        if (batch.isNotEmpty() && !trackEvents(batch)) {
            // Not sent: kept for the next batch, unless cleared meanwhile.
            mutex.withLock { if (generation == sentGeneration) pending.addAll(0, batch) }
        }
    }

    private fun takePending(): List<PalitagemAnalyticsEvent> = pending.toList().also { pending.clear() }
}
