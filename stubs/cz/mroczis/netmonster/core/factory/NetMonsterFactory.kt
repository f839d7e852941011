// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
package cz.mroczis.netmonster.core.factory

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.CellIdentityNr
import android.telephony.CellInfo
import android.telephony.CellInfoCdma
import android.telephony.CellInfoGsm
import android.telephony.CellInfoLte
import android.telephony.CellInfoNr
import android.telephony.CellInfoTdscdma
import android.telephony.CellInfoWcdma
import android.telephony.CellSignalStrengthNr
import android.telephony.ServiceState
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import cz.mroczis.netmonster.core.INetMonster
import cz.mroczis.netmonster.core.db.model.NetworkType
import cz.mroczis.netmonster.core.model.DisplayInfo
import cz.mroczis.netmonster.core.model.Network
import cz.mroczis.netmonster.core.model.band.BandGsm
import cz.mroczis.netmonster.core.model.band.BandLte
import cz.mroczis.netmonster.core.model.band.BandNr
import cz.mroczis.netmonster.core.model.band.BandTdscdma
import cz.mroczis.netmonster.core.model.band.BandWcdma
import cz.mroczis.netmonster.core.model.cell.CellCdma
import cz.mroczis.netmonster.core.model.cell.CellGsm
import cz.mroczis.netmonster.core.model.cell.CellLte
import cz.mroczis.netmonster.core.model.cell.CellNr
import cz.mroczis.netmonster.core.model.cell.CellTdscdma
import cz.mroczis.netmonster.core.model.cell.CellWcdma
import cz.mroczis.netmonster.core.model.cell.ICell
import cz.mroczis.netmonster.core.model.connection.IConnection
import cz.mroczis.netmonster.core.model.connection.NoneConnection
import cz.mroczis.netmonster.core.model.connection.PrimaryConnection
import cz.mroczis.netmonster.core.model.connection.SecondaryConnection
import cz.mroczis.netmonster.core.model.nr.NrNsaState
import cz.mroczis.netmonster.core.model.signal.SignalCdma
import cz.mroczis.netmonster.core.model.signal.SignalGsm
import cz.mroczis.netmonster.core.model.signal.SignalLte
import cz.mroczis.netmonster.core.model.signal.SignalNr
import cz.mroczis.netmonster.core.model.signal.SignalTdscdma
import cz.mroczis.netmonster.core.model.signal.SignalWcdma
import cz.mroczis.netmonster.core.telephony.ITelephonyManagerCompat

/**
 * Builds the cell list from TelephonyManager.getAllCellInfo (needs location and phone-state
 * permission; without them the list is empty) and reads the operator, display info and service
 * state from TelephonyManager.
 */
object NetMonsterFactory {

    @JvmStatic
    fun get(context: Context): INetMonster = NetMonster(context.applicationContext)

    @JvmStatic
    fun getTelephony(context: Context, subId: Int = SubscriptionManager.getDefaultSubscriptionId()): ITelephonyManagerCompat =
        TelephonyManagerCompat(context.applicationContext, subId)

    private fun valid(value: Int): Int? = if (value == CellInfo.UNAVAILABLE || value == Int.MIN_VALUE) null else value

    private fun validLong(value: Long): Long? = if (value == CellInfo.UNAVAILABLE_LONG || value == Long.MIN_VALUE) null else value

    private fun telephony(context: Context, subId: Int): TelephonyManager {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return if (subId != SubscriptionManager.INVALID_SUBSCRIPTION_ID) tm.createForSubscriptionId(subId) else tm
    }

    private class NetMonster(private val context: Context) : INetMonster {

        @SuppressLint("MissingPermission")
        override fun getCells(): List<ICell> {
            val subId = SubscriptionManager.getDefaultSubscriptionId()
            val infos = try {
                telephony(context, subId).allCellInfo ?: emptyList()
            } catch (e: SecurityException) {
                emptyList()
            }
            return infos.mapNotNull { map(it, subId) }
        }

        @SuppressLint("MissingPermission")
        override fun getNetworkType(subId: Int): NetworkType {
            val technology = try {
                telephony(context, subId).dataNetworkType
            } catch (e: SecurityException) {
                TelephonyManager.NETWORK_TYPE_UNKNOWN
            }
            if (technology == TelephonyManager.NETWORK_TYPE_NR) return NetworkType.Nr.Sa()
            if (technology == TelephonyManager.NETWORK_TYPE_LTE) {
                // An NR cell serving next to the LTE anchor means the NSA leg is up.
                val nrLeg = getCells().any { it is CellNr && it.connectionStatus is SecondaryConnection }
                return NetworkType.Nr.Nsa(NrNsaState(if (nrLeg) NrNsaState.Connection.Connected else NrNsaState.Connection.Disconnected))
            }
            return NetworkType.General(technology)
        }

        private fun connection(info: CellInfo): IConnection = when {
            info.isRegistered -> PrimaryConnection()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && info.cellConnectionStatus == CellInfo.CONNECTION_SECONDARY_SERVING -> SecondaryConnection()
            else -> NoneConnection()
        }

        private fun map(info: CellInfo, subId: Int): ICell? {
            val timestamp = info.timeStamp / 1_000_000 // ns to elapsedRealtime ms
            val connection = connection(info)
            return when {
                info is CellInfoGsm -> {
                    val id = info.cellIdentity
                    val s = info.cellSignalStrength
                    CellGsm(
                        Network.map(id.mobileNetworkOperator), valid(id.cid), valid(id.lac), valid(id.bsic),
                        valid(id.arfcn)?.let { BandGsm(it) },
                        SignalGsm(valid(s.dbm), valid(s.bitErrorRate), valid(s.timingAdvance)),
                        connection, subId, timestamp
                    )
                }
                info is CellInfoWcdma -> {
                    val id = info.cellIdentity
                    val s = info.cellSignalStrength
                    CellWcdma(
                        Network.map(id.mobileNetworkOperator), valid(id.cid), valid(id.lac), valid(id.psc),
                        valid(id.uarfcn)?.let { BandWcdma(it) },
                        SignalWcdma(valid(s.dbm), null, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) valid(s.ecNo) else null, valid(s.dbm)),
                        connection, subId, timestamp
                    )
                }
                info is CellInfoLte -> {
                    val id = info.cellIdentity
                    val s = info.cellSignalStrength
                    CellLte(
                        Network.map(id.mobileNetworkOperator), valid(id.ci), valid(id.tac), valid(id.pci),
                        valid(id.earfcn)?.let { BandLte(it) }, valid(id.bandwidth),
                        SignalLte(
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) valid(s.rssi) else null,
                            valid(s.rsrp)?.toDouble(), valid(s.rsrq)?.toDouble(), valid(s.cqi),
                            valid(s.rssnr)?.let { it / 10.0 }, valid(s.timingAdvance)
                        ),
                        connection, subId, timestamp
                    )
                }
                info is CellInfoCdma -> {
                    val id = info.cellIdentity
                    val s = info.cellSignalStrength
                    CellCdma(
                        valid(id.systemId), valid(id.networkId), valid(id.basestationId),
                        SignalCdma(valid(s.cdmaDbm), valid(s.cdmaEcio), valid(s.evdoDbm)),
                        connection, subId, timestamp
                    )
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && info is CellInfoNr -> {
                    val id = info.cellIdentity as CellIdentityNr
                    val s = info.cellSignalStrength as CellSignalStrengthNr
                    CellNr(
                        Network.map(id.mccString?.let { it + (id.mncString ?: "") }), validLong(id.nci), valid(id.tac), valid(id.pci),
                        valid(id.nrarfcn)?.let { BandNr(it) },
                        SignalNr(valid(s.csiRsrp), valid(s.csiRsrq), valid(s.csiSinr), valid(s.ssRsrp), valid(s.ssRsrq), valid(s.ssSinr)),
                        connection, subId, timestamp
                    )
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && info is CellInfoTdscdma -> {
                    val id = info.cellIdentity
                    val s = info.cellSignalStrength
                    CellTdscdma(
                        Network.map(id.mobileNetworkOperator), valid(id.cid), valid(id.lac), valid(id.cpid),
                        valid(id.uarfcn)?.let { BandTdscdma(it) },
                        SignalTdscdma(valid(s.dbm), null, valid(s.rscp)),
                        connection, subId, timestamp
                    )
                }
                else -> null
            }
        }
    }

    private class TelephonyManagerCompat(private val context: Context, private val subId: Int) : ITelephonyManagerCompat {

        override fun getNetworkOperator(): Network? = Network.map(telephony(context, subId).networkOperator)

        @SuppressLint("MissingPermission")
        override fun getDisplayInfo(): DisplayInfo? = try {
            // The display override comes only through a listener; read without one it is NONE.
            DisplayInfo(NetworkType.General(telephony(context, subId).dataNetworkType), DisplayInfo.NetworkOverrideType.NONE)
        } catch (e: SecurityException) {
            null
        }

        @SuppressLint("MissingPermission")
        override fun getServiceState(): ServiceState? = try {
            telephony(context, subId).serviceState
        } catch (e: SecurityException) {
            null
        }
    }
}
