package com.evtavo.hdmeasure.models.survey

import com.google.gson.annotations.SerializedName

/** The config's app surveys: which survey follows the use of which apps. */
class ConfigSurvey {

    @SerializedName("list")
    var list: List<SurveyItem> = emptyList()

    class SurveyItem {
        @SerializedName("survey")
        @JvmField
        var survey: String = ""

        @SerializedName("packages")
        var packages: List<String> = emptyList()
    }
}
