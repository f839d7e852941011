/*
 * Reports upload progress on the main thread, where 6500 ms elapsed of a 13000 ms test gives 50
 * percent.
 */
package com.evtavo.hdmeasure.testrun

class UploadProgressRunnable(
    private val testRun: TestRunUpload,
    private val progress: Long,
    private val elapsed: Long
): Runnable {
    override fun run () {
        testRun.callback?.let {
            val pct = elapsed.toFloat() / testRun.timeoutMillis * 100
            it.uploadProgressUpdate(progress, pct.toDouble())
        }
    }
}
