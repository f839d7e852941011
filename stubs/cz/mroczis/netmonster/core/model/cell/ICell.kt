// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core.model.cell

import cz.mroczis.netmonster.core.model.Network
import cz.mroczis.netmonster.core.model.band.BandGsm
import cz.mroczis.netmonster.core.model.band.BandLte
import cz.mroczis.netmonster.core.model.band.BandNr
import cz.mroczis.netmonster.core.model.band.BandTdscdma
import cz.mroczis.netmonster.core.model.band.BandWcdma
import cz.mroczis.netmonster.core.model.connection.IConnection
import cz.mroczis.netmonster.core.model.signal.ISignal
import cz.mroczis.netmonster.core.model.signal.SignalCdma
import cz.mroczis.netmonster.core.model.signal.SignalGsm
import cz.mroczis.netmonster.core.model.signal.SignalLte
import cz.mroczis.netmonster.core.model.signal.SignalNr
import cz.mroczis.netmonster.core.model.signal.SignalTdscdma
import cz.mroczis.netmonster.core.model.signal.SignalWcdma

/**
 * One cell the phone sees. timestamp is on the SystemClock.elapsedRealtime clock, in milliseconds.
 */
interface ICell {
    val network: Network?
    val signal: ISignal
    val connectionStatus: IConnection
    val subscriptionId: Int
    val timestamp: Long?
}

data class CellGsm(
    override val network: Network?,
    val cid: Int?,
    val lac: Int?,
    val bsic: Int?,
    val band: BandGsm?,
    override val signal: SignalGsm,
    override val connectionStatus: IConnection,
    override val subscriptionId: Int,
    override val timestamp: Long?,
) : ICell

data class CellCdma(
    val sid: Int?,
    val nid: Int?,
    val bid: Int?,
    override val signal: SignalCdma,
    override val connectionStatus: IConnection,
    override val subscriptionId: Int,
    override val timestamp: Long?,
) : ICell {
    override val network: Network? get() = null
}

data class CellWcdma(
    override val network: Network?,
    val ci: Int?,
    val lac: Int?,
    val psc: Int?,
    val band: BandWcdma?,
    override val signal: SignalWcdma,
    override val connectionStatus: IConnection,
    override val subscriptionId: Int,
    override val timestamp: Long?,
) : ICell {
    /** The 16-bit cell id within the RNC; ci is the full 28-bit UTRAN cell id. */
    val cid: Int? get() = ci?.and(0xFFFF)
}

data class CellTdscdma(
    override val network: Network?,
    val ci: Int?,
    val lac: Int?,
    val cpid: Int?,
    val band: BandTdscdma?,
    override val signal: SignalTdscdma,
    override val connectionStatus: IConnection,
    override val subscriptionId: Int,
    override val timestamp: Long?,
) : ICell

data class CellLte(
    override val network: Network?,
    val eci: Int?,
    val tac: Int?,
    val pci: Int?,
    val bandwidth: Int?,
    val band: BandLte?,
    override val signal: SignalLte,
    override val connectionStatus: IConnection,
    override val subscriptionId: Int,
    override val timestamp: Long?,
) : ICell

data class CellNr(
    override val network: Network?,
    val nci: Long?,
    val tac: Int?,
    val pci: Int?,
    val band: BandNr?,
    override val signal: SignalNr,
    override val connectionStatus: IConnection,
    override val subscriptionId: Int,
    override val timestamp: Long?,
) : ICell
