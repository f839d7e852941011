package com.evtavo.hdmeasure.activities

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import unnamed.ViewIds

/**
 * Base of the measurement SDK's screens: an action bar whose title is a custom text view (id text1,
 * which TestSettingsActivity looks up to count taps) and an up button that closes the screen.
 */
open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The app's themes have no action bar; these screens need one for setupActionBar.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
        super.onCreate(savedInstanceState)
    }

    fun setupActionBar() {
        setupActionBar(title?.toString() ?: "")
    }

    fun setupActionBar(titleId: Int) {
        setupActionBar(getString(titleId))
    }

    fun setupActionBar(title: String) {
        val actionBar = supportActionBar ?: return
        val titleView = TextView(actionBar.themedContext)
        titleView.id = ViewIds.text1
        titleView.text = title
        titleView.textSize = 18f
        actionBar.setCustomView(titleView, ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT))
        actionBar.setDisplayShowCustomEnabled(true)
        actionBar.setDisplayShowTitleEnabled(false)
        actionBar.setHomeButtonEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
