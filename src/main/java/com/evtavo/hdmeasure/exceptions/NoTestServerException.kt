package com.evtavo.hdmeasure.exceptions

class NoTestServerException(message: String) : Exception(message)
