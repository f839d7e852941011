package com.evtavo.hdmeasure.techsupport.exceptions

class TechSupportSessionNotFoundException(message: String? = null) : Exception(message)
