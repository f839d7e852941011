package com.evtavo.hdmeasure.testrun

import com.google.gson.reflect.TypeToken

/**
 * TypeToken for tests ran as a map of string to long
 */
class TestsRanTypeToken : TypeToken<Map<String, Long>>()
