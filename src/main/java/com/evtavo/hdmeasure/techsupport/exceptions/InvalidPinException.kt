package com.evtavo.hdmeasure.techsupport.exceptions

class InvalidPinException(message: String? = null) : Exception(message)
