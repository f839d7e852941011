package com.evtavo.hdmeasure

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.Theme

import androidx.privacysandbox.ads.adservices.java.internal.a
import unnamed.StringIds

/**
 * A survey test ("video" or "web" visual test followed by its survey) that the server asks the
 * user to run. SurveyTestReceiver passes the request on as a local broadcast; the screen that can
 * run such tests implements [SurveyTestHandler], listens through [receiver] and asks the user
 * first.
 */
class SurveyTest {

    interface SurveyTestHandler {
        fun openSurveyTest(surveyTest: String)
    }

    companion object {
        const val ACTION_SURVEY_TEST = "com.evtavo.hdmeasure.ACTION_SURVEY_TEST"
        const val EXTRA_SURVEY_TEST = "survey_test"

        /**
         * Asks whether to run [surveyTest] now; the positive button opens it on the handler.
         */
        @JvmStatic
        fun request(activity: Activity, surveyTest: String) {
            MaterialDialog.Builder(activity)
                .title(StringIds.sb_survey_request_title)
                .content(StringIds.sb_survey_request_content)
                .theme(Theme.LIGHT)
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .onPositive(a(0, activity, surveyTest))
                .show()
        }

        /**
         * A receiver for [ACTION_SURVEY_TEST] that puts the request to [activity].
         */
        @JvmStatic
        fun <T> receiver(activity: T): BroadcastReceiver where T : Activity, T : SurveyTestHandler =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val surveyTest = intent.getStringExtra(EXTRA_SURVEY_TEST) ?: return
                    if (!activity.isFinishing) request(activity, surveyTest)
                }
            }
    }
}
