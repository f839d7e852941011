/*
 * Builds the home network identity (MCC and MNC) of the active subscription in a SIM slot, read
 * through SubscriptionManager. It returns null when the slot has no active subscription. On
 * Android Q and later it uses the string accessors and returns null if either is null. Below Q it
 * turns the deprecated integer values into strings.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck

import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager

import com.elrefen.connectivitydiagnostics.domain.HomeNetworkIdentityCode

open class GetHniCodeForSimSlot(
    private val context: Context
) {

    open operator fun invoke(simSlot: Int): HomeNetworkIdentityCode? {
        val subscriptionManager = context.getSystemService(
            Context.TELEPHONY_SUBSCRIPTION_SERVICE
        ) as SubscriptionManager
        val subscriptionInfo = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(
            simSlot
        )
        subscriptionInfo?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                it.mccString != null &&
                it.mncString != null
            ) {
                return HomeNetworkIdentityCode(it.mccString!!, it.mncString!!)
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                @Suppress("DEPRECATION")
                val mcc = it.mcc.toString()

                @Suppress("DEPRECATION")
                val mnc = it.mnc.toString()
                return HomeNetworkIdentityCode(mcc, mnc)
            }
        }
        return null
    }
}
