package com.evtavo.hdmeasure.components.benchmark

import android.location.Location

import com.evtavo.hdmeasure.service.RunTests

/** What the benchmark presenter shows on its screen. */
interface IBenchmarkView {
    fun updateLocation(location: Location)

    fun updateView(testTask: RunTests)

    fun setIntervalIncreaseEnabled(flag: Boolean)

    fun setIntervalDecreaseEnabled(flag: Boolean)

    fun setIntervalText(intervalText: String)
}
