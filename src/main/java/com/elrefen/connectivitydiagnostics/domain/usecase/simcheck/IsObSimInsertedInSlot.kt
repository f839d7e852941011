/*
 * Tells whether the SIM in a slot belongs to one of the configured HNI codes. Leading zeros are
 * stripped from the MNC of both the slot's code and the configured codes, and then the codes are
 * compared for equality. When a code matches and the device is roaming, that is enough. When it is
 * not roaming, the slot's carrier name must also contain the configured operator name, ignoring
 * case. It returns false when the slot has no HNI code, the configuration is empty, or nothing
 * matches.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck

import com.elrefen.connectivitydiagnostics.adapter.GetObHniCodesFromConfig
import com.elrefen.connectivitydiagnostics.adapter.GetOperatorName
import com.elrefen.connectivitydiagnostics.domain.HomeNetworkIdentityCode
import com.elrefen.messenger.util.TelephonyInfo
import com.elrefen.messenger.util.TelephonySimSlotInfo

import java.util.Locale

open class IsObSimInsertedInSlot(
    private val obHniCodes: GetObHniCodesFromConfig,
    private val hniCodeForSimSlot: GetHniCodeForSimSlot,
    private val simSlotInfo: TelephonySimSlotInfo,
    private val operatorName: GetOperatorName,
    private val telephonyInfo: TelephonyInfo
) {

    open operator fun invoke(simSlot: Int): Boolean {
        val hniCode = hniCodeForSimSlot(simSlot)
        hniCode?.let {
            val currentMnc = it.mnc
            // Leading zeros are dropped on both sides so int-derived MNCs match configured ones:
            // "07" becomes "7", "0" stays "0".
            val normalizedMnc = if (currentMnc.length > 1 && currentMnc.startsWith("0")) {
                currentMnc.trimStart('0').ifEmpty { "0" }
            } else {
                currentMnc
            }
            // Only the MNC is normalized; the MCC must match exactly as reported.
            val normalizedHniCode = hniCode.copy(mnc = normalizedMnc)
            // The configured codes get the same trimming, so "007" becomes "7" and matches a slot
            // that reported 7 as an int.
            val obHniCodes = obHniCodes().map {
                val mcc = it.mcc
                val mnc = it.mnc
                val currentMnc = if (mnc.length > 1 && mnc.startsWith("0")) {
                    mnc.trimStart('0').ifEmpty { "0" }
                } else {
                    mnc
                }
                HomeNetworkIdentityCode(
                    mcc = mcc,
                    mnc = currentMnc
                )
            }
            if (obHniCodes.isNotEmpty()) {
                var obSimInserted = false
                for (obCode in obHniCodes) {
                    if (obCode == normalizedHniCode) {
                        // The roaming flag is read without the slot, and roaming skips the
                        // carrier-name check entirely.
                        if (telephonyInfo.isNetworkRoaming) {
                            obSimInserted = true
                            break
                        } else {
                            val simOperator = simSlotInfo.getSimOperatorCarrierName(simSlot)
                            val upperCaseSimOperator = simOperator.uppercase(Locale.getDefault())
                            val upperCaseObCarrierName = operatorName().uppercase(Locale.getDefault())
                            // This is a substring test: a SIM carrier name "FOO NET" matches an
                            // operator name "foo". On a mismatch the loop moves on to the next
                            // configured code.
                            if (upperCaseSimOperator.contains(upperCaseObCarrierName)) {
                                obSimInserted = true
                                break
                            }
                        }
                    }
                }
                return obSimInserted
            }
        }
        return false
    }
}
