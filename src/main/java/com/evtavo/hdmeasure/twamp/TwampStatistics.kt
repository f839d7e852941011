package com.evtavo.hdmeasure.twamp

/**
 * Collects the replies of one TWAMP session: round-trip, outbound and inbound delays per reply.
 * Jitter is the mean difference between consecutive delays. A sequence number seen twice counts
 * as a duplicate and is left out of the figures.
 */
class TwampStatistics {

    /** Unique replies received so far. */
    var count = 0
        private set

    /** Packets the session sends. */
    var total = 0
        private set

    private val seen = HashSet<Int>()
    private var duplicates = 0
    private val rt = Direction()
    private val outbound = Direction()
    private val inbound = Direction()

    fun setTotal(total: Int) {
        this.total = total
    }

    @Synchronized
    fun add(rtt: Double, outboundDelay: Double, inboundDelay: Double, rseq: Int, sseq: Int) {
        if (!seen.add(sseq)) {
            duplicates++
            return
        }
        count++
        rt.add(rtt)
        outbound.add(outboundDelay)
        inbound.add(inboundDelay)
    }

    @Synchronized
    fun rtStats(): Stats = rt.stats()

    @Synchronized
    fun outboundStats(): Stats = outbound.stats()

    @Synchronized
    fun inboundStats(): Stats = inbound.stats()

    fun dump() {
        val r = rtStats()
        logger.info {
            "Round-trip: min ${formatMillis(r.min)}ms max ${formatMillis(r.max)}ms avg ${formatMillis(r.avg)}ms jitter ${formatMillis(r.jitter)}ms " +
                    "loss ${r.loss}/$total (${"%.1f".format(r.loss_pct)}%) duplicates ${r.duplicates}"
        }
    }

    private inner class Direction {
        var min = 0.0
        var max = 0.0
        var sum = 0.0
        var jitterSum = 0.0
        var last = 0.0
        var n = 0

        fun add(delay: Double) {
            if (n == 0) {
                min = delay
                max = delay
            } else {
                min = minOf(min, delay)
                max = maxOf(max, delay)
                jitterSum += Math.abs(delay - last)
            }
            last = delay
            sum += delay
            n++
        }

        fun stats(): Stats {
            val loss = maxOf(0, total - n)
            return Stats(
                    min,
                    max,
                    if (n > 0) sum / n else 0.0,
                    if (n > 1) jitterSum / (n - 1) else 0.0,
                    loss,
                    if (total > 0) loss * 100.0 / total else 0.0,
                    duplicates)
        }
    }
}
