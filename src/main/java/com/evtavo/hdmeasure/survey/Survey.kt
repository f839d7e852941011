/*
 * Fetches a survey of the given type off the main thread and reports the outcome to the callback.
 * It reports invalid if any question type is unsupported, failure when the API throws a
 * SurveyException, and the survey otherwise.
 */
package com.evtavo.hdmeasure.survey

import android.content.Context

import com.evtavo.hdmeasure.models.survey.SurveyEntry

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class Survey(type: String) {

    val type: String

    init {
        this.type = type
    }

    fun getSurvey(context: Context, callback: ISurveyCallback) {

        // All callbacks run on this IO worker thread, not the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            val survey: SurveyEntry
            try {
                val api = SurveyApi(context)
                survey = api.getSurvey(this@Survey.type)
                var hasUnsupported = false
                for (key in survey.survey.questions.keys) {
                    val question = survey.survey.questions[key]
                    if (!SurveyUI.SUPPORTED_QUESTIONS.contains(
                            question!!.type
                        )
                    ) {
                        hasUnsupported = true
                        break
                    }
                }
                // One unsupported question rejects the whole survey rather than showing part of
                // it.
                if (hasUnsupported) {
                    callback.invalidSurvey()
                    return@launch
                }
                callback.gotSurvey(survey)
            } catch (e: SurveyException) {
                e.printStackTrace()
                callback.failedToGetSurvey()
            }
        }
    }
}
