package com.evtavo.hdmeasure.activities

import android.database.Cursor
import android.os.Bundle
import android.widget.ListView

import com.evtavo.hdmeasure.adapters.AlarmListAdapter
import com.evtavo.hdmeasure.data.AlarmDataManager

/**
 * Lists the recorded alarms, newest first; a row with a test run opens that run's details.
 */
class AlarmHistoryActivity : BaseActivity() {

    private var cursor: Cursor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar()

        val listView = ListView(this)
        setContentView(listView)

        val alarms = AlarmDataManager(this).queryAllCursor()
        cursor = alarms
        listView.adapter = AlarmListAdapter(this, alarms)
    }

    override fun onDestroy() {
        cursor?.close()
        super.onDestroy()
    }
}
