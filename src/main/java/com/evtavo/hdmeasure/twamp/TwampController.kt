/*
 * Runs the TCP control side of a TWAMP test against a server whose socket is opened and connected
 * in init. connectionSetup reads the Server Greeting and checks its modes field. If
 * unauthenticated mode is offered, it answers with a Setup Response and reads the Server Start.
 * reqSession optionally sends a Request-Session and always reads the Session Accept, storing the
 * server's port in remote_port. startSessions and stopSessions send their fixed commands. Each
 * step reads the server's next reply in turn, so calls are meant to follow that handshake order,
 * ending with close.
 */
package com.evtavo.hdmeasure.twamp

import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.Buffer
import java.nio.ByteBuffer

class TwampController(server: String = "", tcp_port: Int = 862, timeout: Int = 7000, tos: Int = 0b10001000,
                      ipversion: Int = 4) {
    /**
     * Created unconnected so the options below can be set before init connects it.
     */
    private val socket = Socket()
    private val input: DataInputStream
    private val output: DataOutputStream
    /**
     * Null until reqSession parses a Session Accept, then the unsigned port from bytes 2-3 of that
     * reply.
     */
    var remote_port: Int? = null // Port on server which is used for autonomous session
        private set
    private var modes = 0b00000001 // mode attributes (unauthenticated is supported)

    init {

        val socketaddr = InetSocketAddress(server, tcp_port)

        with(socket) {
            tcpNoDelay = true
            reuseAddress = false
            keepAlive = true
            // Later reads throw if the server is silent for timeout milliseconds.
            soTimeout = timeout
        }
        socket.connect(socketaddr, timeout)
        input = DataInputStream(socket.getInputStream())
        output = DataOutputStream(socket.getOutputStream())
    }

    /**
     * Returns only the bytes one read call delivers, at most 64, so each control message is
     * expected to arrive in a single read.
     */
    private fun receive(): ByteArray {
        val buf = ByteArray(64)
        val size = input.read(buf)
        val result = buf.copyOfRange(0, size)
        logger.info { "CTRL.RX ${toHex(result)} ${result.size}" }
        return result
    }

    // TWAMP Control Connection Setup (RFC 5357, 3.1)
    fun connectionSetup() {
        logger.info { "CTRL.RX <<Server Greeting>>" }

        // modes field of the Server Greeting
        val modeBytes = receive().copyOfRange(12, 16)
        // Big-endian assembly of bytes 12..15; bytes 00 00 00 05 give 5, whose bit 0 is set, so
        // unauthenticated mode passes the check below.
        modes = ((modeBytes[0].toInt() and 0xff) shl 24) or ((modeBytes[1].toInt() and 0xff) shl 16) or
                ((modeBytes[2].toInt() and 0xff) shl 8) or (modeBytes[3].toInt() and 0xff)
        logger.info { "TWAMP modes supported: $modes" }
        if (modes and 0b00000001 == 0) {
            logger.error { "*** TWAMP Client only supports unauthenticated mode(1)" }
            return
        }

        logger.info { "CTRL.TX <<Setup Response>>" }
        // 164 zero-filled bytes: the 4-byte mode, then zeros for the remaining fields, which
        // unauthenticated mode leaves empty.
        val bb = ByteBuffer.allocate(164)
        bb.putInt(1) // mode 1 = Unauthenticated
        (bb as Buffer).rewind()
        val setupResponse = ByteArray(bb.remaining())
        bb.get(setupResponse)
        send(setupResponse)

        logger.info { "CTRL.RX <<Server Start>>" }
        // Byte 15 is read as the Accept code; a nonzero value is only logged and the method still
        // returns normally.
        val accept = receive()[15]
        if (accept != 0.toByte())
            logger.error { "*** ERROR CODE $accept in <<Server Start>>" }
    }


    fun send(bb: ByteBuffer) = send(bb.toBytes())
    fun send(buf: ByteArray) {
        logger.info { "CTRL.TX ${toHex(buf)}" }
        output.write(buf)
        // Flushing pushes the request out before the caller blocks in receive for the reply.
        output.flush()
    }


    /**
     * If one close throws, the remaining closes in the block are skipped and the exception is only
     * printed.
     */
    fun close() {
        try {
            input.close()
            output.close()
            socket.close()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun reqSession(sender: String = "", s_port: Int = 20000, receiver: String = "", r_port: Int = 20001,
                   _startTime: Long = 0 /*immediately after start*/, timeOut: Int = 3, dscp: Int = 0, padding: Int = 0): Boolean {
        // Zero stays zero, meaning start immediately; any other value is shifted by now() plus the
        // 1900-to-1970 epoch offset in seconds.
        var startTime = _startTime.toDouble()
        // Puts dscp in the top byte of the 32-bit TOS field, e.g. dscp 46 gives 0x2E000000.
        val tos = dscp shl 24

        // Relative Time implies the time since January 1, 1900, 00:00:00 UTC
        if (startTime != 0.0) startTime += now() + 2208988800L

        //session is not autonomous
        if (sender == "") {
            // Sent only when sender is empty; otherwise the method goes straight to reading the
            // Session Accept. Bytes 2-11 and the 48 bytes skipped after the ports stay zero, so
            // padding lands at offset 64, start time at 68, timeout at 76 and TOS at 84.
            val bb = ByteBuffer.allocate(112)
            bb.put(5) // Request-Session
            bb.put(4) // IPVN
            (bb as Buffer).position(12)
            bb.putShort((s_port and 0xFFFF).toShort())
            bb.putShort((r_port and 0XFFFF).toShort())
            (bb as Buffer).position(bb.position() + 48)
            bb.putInt(padding)
            // Whole seconds only, truncated to the low 32 bits; the fraction is sent as 0.
            bb.putInt(startTime.toLong().toInt()) // Start-Time: SEC
            bb.putInt(0) //                  FRAC
            bb.putInt(timeOut) // Timeout: SEC
            bb.putInt(0) // FRAC
            bb.putInt(tos) // TOS
            bb.putInt(0)
            bb.putInt(0)
            bb.putInt(0)
            bb.putInt(0)
            bb.putInt(0)
            logger.info { "CTRL.TX <<Request Session>>" }
            send(bb.toBytes())
        }

        logger.info { "CTRL.RX <<Session Accept>>" }
        val buf = receive()
        val bb = ByteBuffer.wrap(buf)
        bb.get() // Accept
        bb.get() // reserved
        // Stored before Accept is checked, so it is set even when the session is refused.
        remote_port = bb.short.toInt() and 0xFFFF
        if (buf[0] != 0.toByte()) {
            logger.error { "ERROR CODE ${buf[0]} in <<Session Accept>>" }
            return false
        }
        return true
    }

    fun startSessions() {
        // 32 zero bytes with command 2 in the first byte.
        val bb = ByteBuffer.allocate(32)
        bb.put(2)
        logger.info { "CTRL.TX <<Start Sessions>>" }
        send(bb)

        logger.info { "CTRL.RX <<Start Accept>>" }
        // The reply is read and discarded; its Accept value is not checked.
        receive() // Start-Accept
    }


    /**
     * No reply is read after this message.
     */
    fun stopSessions() {
        val bb = ByteBuffer.allocate(32)
        bb.put(3)
        bb.put(0) // Accept=0
        bb.putShort(0) // reserved
        bb.putInt(0) // sessions
        logger.info { "CTRL.TX <<Stop Sessions>>" }
        send(bb)
    }
}
