/*
 * A scheduled job that uploads pending measurement results off the main thread. onStartJob first
 * checks the network upload filter, then launches an IO coroutine that builds a ResultManager for
 * the current session's browser id. The coroutine uploads if the filter allowed it and always ends
 * the job with jobFinished, without rescheduling.
 */
package com.evtavo.hdmeasure.service

import android.app.job.JobParameters
import android.app.job.JobService

import androidx.work.Configuration

import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.helpers.NetworkFilter
import com.evtavo.hdmeasure.results.ResultManager
import com.evtavo.hdmeasure.uploader.Uploader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UploadJobService : JobService() {

    init {
        val builder = Configuration.Builder()
        builder.setJobSchedulerJobIdRange(0, 1000)
        builder.build()
    }

    override fun onStartJob(params: JobParameters?): Boolean {
        // do upload

        val uploadAllowed = NetworkFilter(applicationContext, HDAuthenticate.getInstance(applicationContext), false).uploadFilter()

        GlobalScope.launch(Dispatchers.IO) {
            // upload pending results
            val rmgr = ResultManager(
                applicationContext,
                HDAuthenticate.getInstance(applicationContext).sessionManager.measSession.browserUuid
            )
            // When the filter denies the upload, the ResultManager is still created, but nothing
            // is sent.
            if (uploadAllowed) {
                val uploader =
                    Uploader(applicationContext, rmgr)
                try {
                    uploader.uploadPending(applicationContext, false)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            // Reached whether the upload ran, failed or was skipped; false means no reschedule.
            jobFinished(params, false)
        }

        // true because the work goes on in the coroutine after this returns.
        return true
    }

    /**
     * true asks the system to reschedule the job when it is stopped early.
     */
    override fun onStopJob(params: JobParameters?): Boolean {
        return true
    }

    override fun onNetworkChanged(params: JobParameters) {

    }


}
