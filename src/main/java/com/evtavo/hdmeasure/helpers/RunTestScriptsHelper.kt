package com.evtavo.hdmeasure.helpers

import android.annotation.SuppressLint
import android.telephony.CellInfo
import android.telephony.CellInfoCdma
import android.telephony.CellInfoGsm
import android.telephony.CellInfoLte
import android.telephony.CellInfoWcdma
import android.telephony.TelephonyManager
import org.json.simple.JSONObject

/**
 * Reads the registered (serving) cell straight from TelephonyManager, for the monitor service's
 * reports.
 */
object RunTestScriptsHelper {

    /**
     * The serving cell's type, identity and signal (dbm, asu, level), or null when no registered
     * cell is reported or the permission is missing.
     */
    @SuppressLint("MissingPermission")
    @JvmStatic
    fun getCellInfo(telephonyManager: TelephonyManager): JSONObject? {
        val cells: List<CellInfo> = try {
            telephonyManager.allCellInfo ?: return null
        } catch (e: SecurityException) {
            return null
        }
        val cell = cells.firstOrNull { it.isRegistered } ?: return null
        val json = JSONObject()
        when (cell) {
            is CellInfoGsm -> {
                json["type"] = "2G"
                json["cid"] = cell.cellIdentity.cid
                json["lac"] = cell.cellIdentity.lac
            }
            is CellInfoWcdma -> {
                json["type"] = "3G"
                json["cid"] = cell.cellIdentity.cid
                json["lac"] = cell.cellIdentity.lac
                json["psc"] = cell.cellIdentity.psc
            }
            is CellInfoLte -> {
                json["type"] = "4G"
                json["ci"] = cell.cellIdentity.ci
                json["tac"] = cell.cellIdentity.tac
                json["pci"] = cell.cellIdentity.pci
            }
            is CellInfoCdma -> {
                json["type"] = "CDMA"
                json["bid"] = cell.cellIdentity.basestationId
            }
            else -> json["type"] = cell.javaClass.simpleName
        }
        val signal = cell.cellSignalStrength
        json["dbm"] = signal.dbm
        json["asu"] = signal.asuLevel
        json["level"] = signal.level
        return json
    }
}
