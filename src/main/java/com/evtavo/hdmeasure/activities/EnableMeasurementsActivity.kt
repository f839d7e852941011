/*
 * Shows the measurement disclaimer slide and sends both buttons to one click listener class, told
 * apart by the 0 or 1 passed with the activity. Permission results are passed on to whatever
 * PermissionDialog has been stored in permissionDialog. The base context is wrapped by ViewPump so
 * that view inflation goes through its interceptors.
 */
package com.evtavo.hdmeasure.activities

import android.content.Context
import android.os.Bundle
import com.evtavo.hdmeasure.databinding.SlideDisclaimerBinding
import com.evtavo.hdmeasure.permissions.PermissionDialog
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import unnamed.EnableMeasurementsClickListener
import unnamed.StringResources

/**
 * Activity asking the user to enable measurements.
 */
class EnableMeasurementsActivity : BaseActivity() {

    /**
     * Views for this activity.
     */
    lateinit var binding: SlideDisclaimerBinding

    /**
     * Permission dialog response handling
     */
    var permissionDialog: PermissionDialog? = null

    /**
     * Method called on creation of the UI element.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SlideDisclaimerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupActionBar(StringResources.app_name)

        binding.disclaimerAccept.setOnClickListener(EnableMeasurementsClickListener(this, 0))
        binding.disclaimerDecline.setOnClickListener(EnableMeasurementsClickListener(this, 1))

    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // When no dialog has been set, the safe call does nothing and only the superclass sees the
        // result.
        permissionDialog?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun attachBaseContext(newBase: Context) {
        // The wrap must happen here, before any layout is inflated, for ViewPump to intercept
        // those inflations.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    companion object {
        const val DEFAULT_INT = 0

    }
}
