package com.evtavo.hdmeasure.interfaces

/** Told after a new SDK config has been stored (HDMeasure.getConfigUpdateListenerSet). */
interface IConfigUpdateListener {
    fun configUpdated()
}
