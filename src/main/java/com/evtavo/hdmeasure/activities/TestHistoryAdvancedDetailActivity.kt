/*
 * Loads one stored test result by the id in the launching intent and pages through its details
 * with a ViewPager. The cursor is queried in onCreate, handed to the pager adapter, and closed in
 * onDestroy, so it stays open for as long as the activity exists.
 */
package com.evtavo.hdmeasure.activities

import android.database.Cursor
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.adapters.TestHistoryAdvancedDetailPagerAdapter
import com.evtavo.hdmeasure.results.ResultManager
import unnamed.LayoutIds
import unnamed.ViewIds

class TestHistoryAdvancedDetailActivity : BaseActivity() {

	var pagerAdapter: TestHistoryAdvancedDetailPagerAdapter? = null
	var cursor: Cursor? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(LayoutIds.test_history_advanced_pager)

		val svc = HDAuthenticate.getInstance(this).sessionManager
		val manager = ResultManager(this, svc.getMeasSession().browserUuid)

		// Without EXTRA_ID in the intent, the query uses id 0.
		cursor = manager.queryById(intent.getIntExtra(EXTRA_ID,0))

		pagerAdapter = TestHistoryAdvancedDetailPagerAdapter(applicationContext, supportFragmentManager, cursor)

		val pager: ViewPager = findViewById(ViewIds.pager)!!
		pager.adapter = pagerAdapter

		setupActionBar()
	}

	override fun onDestroy() {
		// The cursor is closed before super.onDestroy, after the adapter no longer needs to read
		// from it.
		cursor!!.close()

		super.onDestroy()
	}

	companion object {
		const val EXTRA_ID = "com.evtavo.hdmeasure.TestHistoryAdvancedDetailActivity.EXTRA_ID"
	}
}
