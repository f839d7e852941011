// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core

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
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import cz.mroczis.netmonster.core.db.model.NetworkType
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
import cz.mroczis.netmonster.core.model.signal.SignalCdma
import cz.mroczis.netmonster.core.model.signal.SignalGsm
import cz.mroczis.netmonster.core.model.signal.SignalLte
import cz.mroczis.netmonster.core.model.signal.SignalNr
import cz.mroczis.netmonster.core.model.signal.SignalTdscdma
import cz.mroczis.netmonster.core.model.signal.SignalWcdma
import cz.mroczis.netmonster.core.telephony.TelephonyManagerCompat

class NetMonster(private val context: Context) : INetMonster {

    private val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    override fun getCells(): List<ICell> {
        val infos: List<CellInfo> = try {
            telephony.allCellInfo ?: emptyList()
        } catch (e: SecurityException) {
            emptyList()
        }
        val subId = SubscriptionManager.getDefaultDataSubscriptionId()
        return infos.mapNotNull { map(it, subId) }
    }

    override fun getNetworkType(subId: Int): NetworkType = TelephonyManagerCompat(context, subId).getNetworkType()

    private fun map(info: CellInfo, subId: Int): ICell? {
        val connection = connectionOf(info)
        // The platform stamps cells in nanoseconds since boot.
        @Suppress("DEPRECATION")
        val timestamp = info.timeStamp / 1_000_000
        return when {
            info is CellInfoGsm -> {
                val id = info.cellIdentity
                val s = info.cellSignalStrength
                CellGsm(
                    network(id.mccString, id.mncString), id.cid.valid(), id.lac.valid(), id.bsic.valid(),
                    id.arfcn.valid()?.let { BandGsm(it) },
                    SignalGsm(s.dbm.valid(), s.bitErrorRate.valid(), s.timingAdvance.valid()),
                    connection, subId, timestamp,
                )
            }
            info is CellInfoWcdma -> {
                val id = info.cellIdentity
                val s = info.cellSignalStrength
                CellWcdma(
                    network(id.mccString, id.mncString), id.cid.valid(), id.lac.valid(), id.psc.valid(),
                    id.uarfcn.valid()?.let { BandWcdma(it) },
                    SignalWcdma(null, null, s.ecNo.valid(), s.dbm.valid()),
                    connection, subId, timestamp,
                )
            }
            info is CellInfoLte -> {
                val id = info.cellIdentity
                val s = info.cellSignalStrength
                CellLte(
                    network(id.mccString, id.mncString), id.ci.valid(), id.tac.valid(), id.pci.valid(),
                    id.bandwidth.valid(), id.earfcn.valid()?.let { BandLte(it) },
                    SignalLte(
                        s.rssi.valid(), s.rsrp.valid()?.toDouble(), s.rsrq.valid()?.toDouble(), s.cqi.valid(),
                        s.rssnr.valid()?.let { it / 10.0 }, s.timingAdvance.valid(),
                    ),
                    connection, subId, timestamp,
                )
            }
            info is CellInfoCdma -> {
                val id = info.cellIdentity
                val s = info.cellSignalStrength
                CellCdma(
                    id.systemId.valid(), id.networkId.valid(), id.basestationId.valid(),
                    SignalCdma(s.cdmaDbm.valid(), s.cdmaEcio.valid(), s.evdoDbm.valid(), s.evdoEcio.valid(), s.evdoSnr.valid()),
                    connection, subId, timestamp,
                )
            }
            Build.VERSION.SDK_INT < Build.VERSION_CODES.Q -> null
            info is CellInfoTdscdma -> {
                val id = info.cellIdentity
                val s = info.cellSignalStrength
                CellTdscdma(
                    network(id.mccString, id.mncString), id.cid.valid(), id.lac.valid(), id.cpid.valid(),
                    id.uarfcn.valid()?.let { BandTdscdma(it) },
                    SignalTdscdma(s.dbm.valid(), null, s.rscp.valid()),
                    connection, subId, timestamp,
                )
            }
            info is CellInfoNr -> {
                val id = info.cellIdentity as CellIdentityNr
                val s = info.cellSignalStrength as CellSignalStrengthNr
                CellNr(
                    network(id.mccString, id.mncString), id.nci.takeIf { it != Long.MAX_VALUE }, id.tac.valid(),
                    id.pci.valid(), id.nrarfcn.valid()?.let { BandNr(it) },
                    SignalNr(
                        s.csiRsrp.valid(), s.csiRsrq.valid(), s.csiSinr.valid(),
                        s.ssRsrp.valid(), s.ssRsrq.valid(), s.ssSinr.valid(),
                    ),
                    connection, subId, timestamp,
                )
            }
            else -> null
        }
    }

    /** The serving cell is the registered one; NR in NSA and aggregated carriers are secondary. */
    private fun connectionOf(info: CellInfo): IConnection = when {
        info.isRegistered -> PrimaryConnection()
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
            info.cellConnectionStatus == CellInfo.CONNECTION_SECONDARY_SERVING -> SecondaryConnection(false)
        else -> NoneConnection()
    }

    private fun network(mcc: String?, mnc: String?): Network? =
        if (mcc != null && mnc != null) Network(mcc, mnc) else null

    /** The platform marks a missing value with Int.MAX_VALUE. */
    private fun Int.valid(): Int? = takeIf { it != CellInfo.UNAVAILABLE }
}
