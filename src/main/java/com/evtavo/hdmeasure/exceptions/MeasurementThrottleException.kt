package com.evtavo.hdmeasure.exceptions

class MeasurementThrottleException(message: String) : Exception(message)
