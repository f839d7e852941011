package com.evtavo.hdmeasure.models.survey

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import unnamed.SurveyResponseAnswerList

/** Answers to one survey waiting to be uploaded, with where and when they were given. */
class SurveyItem(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("timestamp") val timestamp: Long,
        @SerializedName("longitude") val longitude: Double?,
        @SerializedName("latitude") val latitude: Double?,
        @SerializedName("response") val response: SurveyResponseAnswerList
) {
    /** The submission body: time, location and the answers. */
    val uploadPayload: String
        get() = Gson().toJson(mapOf(
                "timestamp" to timestamp,
                "longitude" to longitude,
                "latitude" to latitude,
                "answers" to response.answers))
}
