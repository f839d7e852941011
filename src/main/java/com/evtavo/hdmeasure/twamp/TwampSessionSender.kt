/*
 * Sends count timestamped UDP probes, one every interval seconds, and measures the reflected
 * replies. A single loop in run alternates between draining every ready reply without blocking and
 * sending the next probe once its scheduled time has come. Each reply yields three timestamps,
 * from which round-trip, outbound and inbound times in milliseconds are added to stats, and the
 * callback is notified. The loop ends when the reply carrying sender sequence count-1 arrives,
 * when the deadline passes, or on an exception. The statistics are dumped in every case.
 */
package com.evtavo.hdmeasure.twamp

import java.net.InetSocketAddress
import java.net.SocketAddress
import java.nio.Buffer
import java.nio.ByteBuffer

class TwampSessionSender(local_port: Int, remote_addr: String, remote_port: Int,
                         private val callback: TwampCallback,
                         private val interval: Double = 0.010 /*10ms*/,
                         private val count: Int = 100): UdpSession(null, local_port) {
    private val remoteAddr = remote_addr
    private val remotePort = remote_port
    val stats = TwampStatistics()

    init {
        // Records the expected packet count before any reply is counted.
        stats.setTotal(count)
    }


    override fun run() {
        var sendSeq = 0
        var nextSendTime = now()
        // With the defaults this is 100 × 0.010 + 5 = 6 seconds after the first now().
        val receiveDeadline = count * interval + nextSendTime + 5 // receive timeout

        try {
            while (running) { // becomes false when receiver packet arrived or receiveDeadline elapsed
                // retrieve packet
                while (selector!!.selectNow() > 0) {
                    val tup = recvfrom()    // retrieve packet
                    if (tup != null) {
                        val recvPacket = tup[0] as ByteArray
                        val recvAddr = tup[1] as SocketAddress
                        // check packet size
                        if (recvPacket.size < 36) {
                            logger.error { "short packet receive: ${recvPacket.size} bytes" }
                            // Skips the short packet and checks for the next ready one.
                            continue
                        }
                        val recvTime = now()

                        // retrieve times (Q=Sender, R=Receiver)
                        val timeQ1 = timeNtp2py(recvPacket.copyOfRange(4, 12))
                        val timeR1 = timeNtp2py(recvPacket.copyOfRange(16, 24))
                        val timeR2 = timeNtp2py(recvPacket.copyOfRange(28, 36))

                        // Bytes 16-24 minus bytes 4-12, plus arrival time minus bytes 28-36, in
                        // ms; 0.002 s + 0.003 s gives 5.0, and negative results become 0.
                        val rtt = maxOf(0.0, 1000 * (timeR1-timeQ1 + (recvTime-timeR2)))
                        val outbound = maxOf(0.0, 1000 * (timeR1-timeR2))
                        val inbound = maxOf(0.0, 1000 * (recvTime-timeQ1))

                        // retrieve sequence
                        val bb = ByteBuffer.wrap(recvPacket)
                        val rseq = bb.int // recv seq
                        (bb as Buffer).position(24)
                        // Offset 24 holds the echoed sender sequence, which the end check compares
                        // with count.
                        val sseq = bb.int // send seq
                        logger.info { "Reply from $recvAddr [rseq=${rseq} sseq=${sseq} rtt=${"%.2fms".format(rtt)} outbound=${"%.2fms".format(
                                outbound)} inbound=${"%.2fms".format(inbound)}]" }

                        // add this stat
                        stats.add(rtt, outbound, inbound, rseq, sseq)
                        callback.onStatsUpdate()

                        // check if all packets received
                        if (sseq + 1 == count) {
                            logger.info { "All packets received back" }
                            // Stops as soon as the final sequence returns, even if earlier replies
                            // were lost.
                            running = false
                        }
                    }
                }

                // send packet
                val currentTime = now()
                if (now()>=nextSendTime) {
                    // time more than next send time; send a packet with correct seq number
                    if (sendSeq<count) { // not sent enough packets
                        // 14-byte probe: sequence, 32-bit seconds, 32-bit fraction, then a 16-bit
                        // field.
                        val bb = ByteBuffer.allocate(14)
                        bb.putInt(sendSeq) // distinct sequence number, SEQNO
                        bb.putInt(((currentTime+2208988800L).toLong() and 0xffffffffL).toInt())  // send sync point = Current time (TODO:utc time instead?), 32bit integer
                        // The fractional second is scaled to 32 bits, e.g. .5 gives 2147483647.
                        bb.putInt((((currentTime - Math.floor(currentTime)) * 4294967295.0).toLong() and 0xffffffffL).toInt()) // frac, 0..4294967295
                        bb.putShort(0b00111111_11111111) // 2+6+8 bit
                        sendto(bb.toBytes(), InetSocketAddress(remoteAddr, remotePort))
                        logger.info { "Sent to $remoteAddr [sseq=${sendSeq}]" }
                        sendSeq += 1

                        // Advances from the schedule rather than the actual send time, so a late
                        // loop sends one probe per pass until it catches up.
                        nextSendTime += interval
                    }
                }

                // check timeout
                if (currentTime>receiveDeadline) {
                    logger.info { "Receive timeout for last packet (don't wait anymore)" }
                    // Uses currentTime, which is captured before the send step.
                    running = false
                }
            }
        } catch (e: Exception) {
            // Any exception ends the loop; finally still dumps the partial statistics.
            e.printStackTrace()
        } finally {
            stats.dump()
        }
    }
}
