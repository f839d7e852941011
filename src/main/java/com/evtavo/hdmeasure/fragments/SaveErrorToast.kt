/*
 * Runnable that, when run, shows a long toast on the save results' app context with the
 * exception's message.
 */
package com.evtavo.hdmeasure.fragments

import android.widget.Toast

class SaveErrorToast(val saveResults: SpeedTestFragment.SaveResults, val error: Exception) : Runnable
{
    override fun run()
    {
        Toast.makeText(
            saveResults.appContext, "Error occurred saving test results: " + error.message,
            Toast.LENGTH_LONG
        ).show()
    }
}
