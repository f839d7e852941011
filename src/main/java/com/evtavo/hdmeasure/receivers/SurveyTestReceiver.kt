package com.evtavo.hdmeasure.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.evtavo.hdmeasure.SurveyTest

/**
 * A push asked for a survey test ("survey_test" names it). With "use_local_broadcast" the request
 * goes to the screen listening in this process (SurveyTest.receiver); otherwise to any receiver
 * of the app for SurveyTest.ACTION_SURVEY_TEST.
 */
class SurveyTestReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val surveyTest = intent.getStringExtra(SurveyTest.EXTRA_SURVEY_TEST) ?: return
        val request = Intent(SurveyTest.ACTION_SURVEY_TEST)
        request.putExtra(SurveyTest.EXTRA_SURVEY_TEST, surveyTest)
        if (intent.getBooleanExtra("use_local_broadcast", false)) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(request)
        } else {
            request.setPackage(context.packageName)
            context.sendBroadcast(request)
        }
    }
}
