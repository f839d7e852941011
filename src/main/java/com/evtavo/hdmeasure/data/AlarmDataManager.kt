/*
 * Records alarm events in the alarm_data table. insert adds a row with the expected trigger and
 * reason and returns its row id. The other methods take that id to stamp actual_trigger with the
 * current time, attach a test id or replace the reason. Every update and the purge run in
 * GlobalScope coroutines, so they finish after the call returns, in no set order relative to each
 * other.
 */
package com.evtavo.hdmeasure.data

import android.content.ContentValues
import android.content.Context
import android.database.Cursor

import com.evtavo.hdauthenticate.HDAuthenticate

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * When the caller omits browserUuid, it defaults to the one held by the HDAuthenticate session
 * manager's measurement session.
 */
class AlarmDataManager(context: Context, browserUuid: String? = HDAuthenticate.getInstance(context).sessionManager.measSession.browserUuid) :
    DataManager(context, browserUuid) {


    val columns = arrayOf("_id", "created", "expected_trigger", "actual_trigger", "reason",        "test_id")

    fun clean() {
        // This compares created with SQLite's datetime('now'), so a row created eight days ago is
        // deleted and one from six days ago stays.
        GlobalScope.launch { db.execSQL("DELETE FROM alarm_data WHERE created < datetime('now', '-7 days')") }
    }

    fun insert(expected_trigger: String, reason: String): Long {
        val values = ContentValues()
        values.put("expected_trigger", expected_trigger)
        values.put("reason", reason)
        return db.insert("alarm_data", null, values)
    }


    fun queryAllCursor(): Cursor = // newest first
        db.query("alarm_data", columns, null, null, null, null, "_id DESC")

    fun setExpected(id: Long) {
        GlobalScope.launch { db.execSQL("UPDATE " + "alarm_data" + " SET " + "actual_trigger" + " = datetime('now')" + " WHERE " + "_id" + " = " + id) }
    }

    fun setTestId(id: Long, testId: Long) {
        GlobalScope.launch { db.execSQL("UPDATE " + "alarm_data" + " SET " + "test_id" + " = " + testId + " WHERE " + "_id" + " = " + id) }
    }

    fun updateReason(id: Long, reason: String) {
        // The reason is bound as a parameter rather than concatenated, so quotes in the text don't
        // change the statement.
        GlobalScope.launch { db.execSQL("UPDATE " + "alarm_data" + " SET " + "reason" + " = ? WHERE " + "_id" + " = " + id, arrayOf(reason)) }
    }
}
