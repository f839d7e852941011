package com.evtavo.hdmeasure.techsupport.exceptions

class TooManyPinFailuresException(message: String? = null) : Exception(message)
