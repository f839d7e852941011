package com.evtavo.hdmeasure.testrun

import android.content.Context
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.content.DbHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Prepares the speed test part of the SDK at start: opens the results database of the current
 * measurement session off the main thread, so its schema upgrades run before the first test
 * instead of in the middle of one.
 */
class SpeedTestInit {

    fun init(context: Context) {
        val appContext = context.applicationContext
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val browserUuid = HDAuthenticate.getInstance(appContext).sessionManager.measSession.browserUuid
                if (browserUuid != null) DbHelper.getInstance(appContext, browserUuid).writableDatabase
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
