package com.evtavo.hdmeasure.helpers

import java.io.BufferedReader
import java.io.InputStreamReader

/** Reads this process's log, for the log upload the service action receiver sends. */
object DebugHelper {

    @JvmStatic
    fun readLogs(): StringBuilder {
        val log = StringBuilder()
        try {
            val process = Runtime.getRuntime().exec(arrayOf("logcat", "-d", "--pid=" + android.os.Process.myPid()))
            BufferedReader(InputStreamReader(process.inputStream)).use { reader ->
                var line = reader.readLine()
                while (line != null) {
                    log.append(line).append('\n')
                    line = reader.readLine()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return log
    }
}
