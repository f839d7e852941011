/*
 * Once a one-off location request finishes, this callback starts a background coroutine that
 * stores the survey answers with the returned fix, which may be null, and then runs the caller's
 * callback. A non-null fix is also written into the shared reference. Storing happens after
 * onFinished returns.
 */
package com.evtavo.hdmeasure.survey

import android.location.Location

import com.evtavo.hdmeasure.location.LocationSingle

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import unnamed.SurveyResponseAnswerList

class SurveyLocationCallback(val surveyApi: SurveyApi,
                             val submission: Int, val surveyName: String,
                             val response: SurveyResponseAnswerList,
                             val location: Ref.ObjectRef<Location?>,
                             val callback: () -> Unit)
    : LocationSingle.LocationSingleCallbacks {
    override fun onFinished(success: Boolean, location: Location?) {


        var tmp = SurveyApi.unsetValue

        GlobalScope.launch {

            saveSurveyResultsSingle(surveyApi, submission, surveyName, location, response)
            callback()
        }


        location?.let {
            // The parameter hides the property of the same name, so the qualified this is what
            // reaches the shared reference.
            this@SurveyLocationCallback.location.element = location
        }

    }

}

/** Stores the answers of a finished survey with the location fix it waited for (null if none came). */
internal suspend fun saveSurveyResultsSingle(surveyApi: SurveyApi, submission: Int, surveyName: String, location: Location?, response: SurveyResponseAnswerList) {
    surveyApi.storeSingleLocation(submission, surveyName, location, response)
}
