/*
 * Reads the "delay" entry of a parsed header, such as delay=100 500, splits it on a space and
 * passes 100 as minDelay and 500 as maxDelay to the listener.
 */
package com.elrefen.apiclient.core.requestsender.headeranalyzer

class WatchdogHeaderResponseAnalyzer: HttpResponseAnalyzer()
{
    interface Listener
    {
        fun onFlowControlHeaderFound(minDelay: Int, maxDelay: Int)
    }

    var listener: Listener? = null

    override fun handleHeader(key: String, value: String)
    {
        when(key)
        {
            "delay" -> {
                val delays = value.split(delaySeparator)
                listener?.onFlowControlHeaderFound(delays[0].toInt(), delays[1].toInt())
            }
        }
    }

    private val delaySeparator: String = " "
}
