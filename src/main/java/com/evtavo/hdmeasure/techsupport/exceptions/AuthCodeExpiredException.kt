package com.evtavo.hdmeasure.techsupport.exceptions

class AuthCodeExpiredException(message: String? = null) : Exception(message)
