package com.evtavo.hdmeasure.survey

/** A survey could not be had (download or parse failed). */
class SurveyException(message: String, cause: Throwable? = null) : Exception(message, cause)
