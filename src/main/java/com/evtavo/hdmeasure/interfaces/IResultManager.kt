package com.evtavo.hdmeasure.interfaces

import com.evtavo.hdmeasure.Enums.TimePeriod
import com.evtavo.hdmeasure.content.TestResultEntry
import com.evtavo.hdmeasure.data.DataUsage
import com.evtavo.hdmeasure.data.DeviceDataUsage
import com.evtavo.hdmeasure.models.Measurement

/** The stored test results and the data usage summed from them. */
interface IResultManager {
    fun getDataUsage(): DataUsage

    fun getDataUsage(period: TimePeriod): DataUsage

    fun getDeviceDataUsage(period: TimePeriod): DeviceDataUsage

    fun insert(arr: List<Measurement>): LongArray

    fun query(selection: String?, selectionArgs: Array<String>?, orderBy: String?, limit: Int): List<TestResultEntry>

    fun setS3Uploaded(id: Int)

    fun setDirectUploaded(id: Int)

    fun setFailed(id: Int)

    fun purgeUploaded(statusDirect: Boolean, statusS3: Boolean)

    fun selectMaxTestRun(): Int
}
