package com.evtavo.hdmeasure.survey

/** What the screen showing a SurveyUI does when the survey is over. */
interface ISurveyUICallbacks {
    fun cancel()
}
