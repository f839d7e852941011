package com.evtavo.hdmeasure.activities

import android.os.Bundle

import com.evtavo.hdmeasure.fragments.TechSupportFragment

/**
 * Hosts TechSupportFragment, which reads EXTRA_DISABLE_MEAS from this activity's intent and closes
 * the activity itself once tech support mode is entered or left.
 */
class TechSupportActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar()

        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, TechSupportFragment.newInstance())
                .commit()
        }
    }
}
