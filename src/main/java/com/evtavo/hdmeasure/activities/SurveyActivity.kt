package com.evtavo.hdmeasure.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.RelativeLayout

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.Theme
import com.evtavo.hdmeasure.models.survey.SurveyEntry
import com.evtavo.hdmeasure.survey.ISurveyCallback
import com.evtavo.hdmeasure.survey.ISurveyUICallbacks
import com.evtavo.hdmeasure.survey.Survey
import com.evtavo.hdmeasure.survey.SurveyUI

import unnamed.LayoutIds
import unnamed.StringResources
import unnamed.ViewIds

/**
 * Shows a survey full screen when SurveyPopup may not draw over other apps. Extras: "surveyName"
 * (absent when the stored survey needs an app update) and "packageName", the app the survey is
 * about.
 */
class SurveyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.dialog_survey)

        val packageName = intent.getStringExtra("packageName")
        val surveyName = intent.getStringExtra("surveyName")
        if (surveyName == null) {
            showUpdateNeeded()
            return
        }

        Survey(surveyName).getSurvey(this, object : ISurveyCallback {
            override fun gotSurvey(survey: SurveyEntry) {
                // The callback comes off the main thread.
                Handler(Looper.getMainLooper()).post { showSurvey(surveyName, packageName, survey) }
            }

            override fun invalidSurvey() {
                Handler(Looper.getMainLooper()).post { showUpdateNeeded() }
            }

            override fun failedToGetSurvey() {
                Handler(Looper.getMainLooper()).post { showUpdateNeeded() }
            }
        })
    }

    private fun showSurvey(surveyName: String, packageName: String?, entry: SurveyEntry) {
        if (isFinishing) return
        setupActionBar(entry.survey.header ?: "")
        SurveyUI(this, surveyName, packageName, findViewById<RelativeLayout>(ViewIds.questions)!!, entry,
            object : ISurveyUICallbacks {
                override fun cancel() {
                    finish()
                }
            })
    }

    private fun showUpdateNeeded() {
        if (isFinishing) return
        MaterialDialog.Builder(this)
            .title(StringResources.sb_surveyUpdateNeededTitle)
            .content(StringResources.sb_surveyUpdateNeeded)
            .positiveText(android.R.string.ok)
            .theme(Theme.LIGHT)
            .dismissListener { finish() }
            .show()
    }
}
