package com.evtavo.hdmeasure.survey

import com.evtavo.hdmeasure.models.survey.SurveyEntry

/** Outcome of fetching a survey: the survey, an invalid one, or a failure. */
interface ISurveyCallback {
    fun gotSurvey(survey: SurveyEntry)

    fun invalidSurvey()

    fun failedToGetSurvey()
}
