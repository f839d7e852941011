package com.evtavo.hdmeasure.twamp

/**
 * One direction's summary of a TWAMP test, times in ms: loss is the number of packets that never
 * came back, loss_pct its share of the packets sent.
 */
class Stats(
        val min: Double,
        val max: Double,
        val avg: Double,
        val jitter: Double,
        val loss: Int,
        val loss_pct: Double,
        val duplicates: Int
)
