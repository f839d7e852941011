package com.evtavo.shared.entity.meas

/**
 * A measurement's outcome: code 0 and an empty message for none, else the failure's code and text.
 */
open class MeasError(override val message: String = "", val code: Int = 0) : Exception(message)

class NoError : MeasError("", 0)

class ErrorUnknown(message: String, code: Int) : MeasError(message, code)

class NoNetworkError(message: String = "No network connection", code: Int) : MeasError(message, code)
