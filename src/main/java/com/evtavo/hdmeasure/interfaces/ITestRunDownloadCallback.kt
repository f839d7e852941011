package com.evtavo.hdmeasure.interfaces

/** What one download thread of a throughput test reports, tagged with its thread id. */
interface ITestRunDownloadCallback {
    fun ready()

    fun infoUpdate(threadId: Int, elapsedTimeL: Int, bytesReceivedL: Long, bytesRead: Long)

    fun error(threadId: Int, err: String)
}
