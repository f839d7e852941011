package com.evtavo.hdmeasure.twamp

import java.net.InetSocketAddress
import java.net.SocketAddress
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel
import java.nio.channels.SelectionKey
import java.nio.channels.Selector

/**
 * A thread that owns a non-blocking UDP socket bound to port (any free port for 0) on addr (all
 * interfaces for null). Subclasses run their loop while running is true.
 */
abstract class UdpSession(addr: String?, port: Int) : Thread() {

    @Volatile
    var running = true

    protected val channel: DatagramChannel = DatagramChannel.open()
    protected var selector: Selector? = null

    init {
        channel.configureBlocking(false)
        channel.socket().reuseAddress = true
        channel.bind(if (addr == null) InetSocketAddress(port) else InetSocketAddress(addr, port))
        selector = Selector.open()
        channel.register(selector, SelectionKey.OP_READ)
    }

    /** The port the socket is bound to. */
    val localPort: Int
        get() = channel.socket().localPort

    /** The next datagram and its sender, or null when none is waiting. */
    fun recvfrom(): Array<Any>? {
        // The key leaves the selected set here, so the next selectNow reports it again while
        // datagrams are waiting.
        selector?.selectedKeys()?.clear()
        val buffer = ByteBuffer.allocate(2048)
        val sender = channel.receive(buffer) ?: return null
        buffer.flip()
        val data = ByteArray(buffer.remaining())
        buffer.get(data)
        return arrayOf(data, sender)
    }

    fun sendto(data: ByteArray, address: SocketAddress) {
        channel.send(ByteBuffer.wrap(data), address)
    }

    override fun interrupt() {
        running = false
        super.interrupt()
    }

    fun close() {
        try {
            selector?.close()
            channel.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
