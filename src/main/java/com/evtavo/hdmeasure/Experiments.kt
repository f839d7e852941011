package com.evtavo.hdmeasure

/**
 * SDK features an app can opt into through Params.experiments; none are defined in this version.
 */
enum class Experiments
