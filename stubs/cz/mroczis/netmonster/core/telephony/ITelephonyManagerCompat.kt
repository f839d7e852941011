// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core.telephony

import android.content.Context
import android.telephony.ServiceState
import android.telephony.TelephonyManager
import cz.mroczis.netmonster.core.db.model.NetworkType
import cz.mroczis.netmonster.core.model.DisplayInfo
import cz.mroczis.netmonster.core.model.Network
import cz.mroczis.netmonster.core.model.nr.NrNsaState

/** TelephonyManager reads that answer null where a permission is missing, instead of throwing. */
interface ITelephonyManagerCompat {
    fun getNetworkOperator(): Network?
    fun getServiceState(): ServiceState?
    fun getNetworkType(): NetworkType
    fun getDisplayInfo(): DisplayInfo?
}

class TelephonyManagerCompat(context: Context, subscriptionId: Int? = null) : ITelephonyManagerCompat {

    private val telephony: TelephonyManager =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).let {
            if (subscriptionId != null) it.createForSubscriptionId(subscriptionId) else it
        }

    override fun getNetworkOperator(): Network? = Network.map(telephony.networkOperator)

    override fun getServiceState(): ServiceState? =
        try {
            telephony.serviceState
        } catch (e: SecurityException) {
            null
        }

    /** An LTE data connection whose service state carries an NR leg is NR non-standalone. */
    override fun getNetworkType(): NetworkType {
        val type = try {
            telephony.dataNetworkType
        } catch (e: SecurityException) {
            TelephonyManager.NETWORK_TYPE_UNKNOWN
        }
        val nsa = if (type == TelephonyManager.NETWORK_TYPE_LTE) NrNsaState.parse(getServiceState()?.toString()) else null
        return if (nsa != null) NetworkType.Nr.Nsa(nsa) else NetworkType.Cell(type)
    }

    /** A connected NR leg shows as NR_NSA; everything else shows no override. */
    override fun getDisplayInfo(): DisplayInfo? {
        val networkType = getNetworkType()
        val connected = networkType is NetworkType.Nr.Nsa &&
            networkType.nrNsaState.connection == NrNsaState.Connection.Connected
        return DisplayInfo(
            networkType,
            if (connected) DisplayInfo.NetworkOverrideType.NR_NSA else DisplayInfo.NetworkOverrideType.NONE,
        )
    }
}
