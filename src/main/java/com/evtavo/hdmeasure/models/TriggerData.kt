package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/** What started the measurement from outside: a status check or a feedback, one of the two. */
data class TriggerData(
    @SerializedName("status_check") var statusCheck: StatusCheck? = null,
    @SerializedName("feedback") var feedback: Feedback? = null
)
