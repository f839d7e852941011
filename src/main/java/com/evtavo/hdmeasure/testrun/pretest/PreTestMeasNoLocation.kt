package com.evtavo.hdmeasure.testrun.pretest

import android.content.Context

import com.evtavo.hdmeasure.data.DataManager

/**
 * Without a location the SDK cannot tell whether the device moved, so it takes at most one
 * location-less measurement every rateLimitTime minutes.
 */
class PreTestMeasNoLocation(context: Context, private val rateLimitTime: Int) : PreTestBase(context) {

    override fun preTest(trigger: Int): Boolean {
        return try {
            DataManager(context).db.rawQuery(
                    "SELECT COUNT(*) FROM test_result WHERE lat IS NULL AND timestamp > datetime('now', ?)",
                    arrayOf("-$rateLimitTime minutes")).use { cursor ->
                !(cursor.moveToFirst() && cursor.getInt(0) > 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            true
        }
    }
}
