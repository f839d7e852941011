package com.evtavo.hdmeasure.models.survey

import com.google.gson.annotations.SerializedName

/** The server's answer to a survey submission. */
class SurveyUploadResponse {
    @SerializedName("success")
    var success: Boolean = false
}
