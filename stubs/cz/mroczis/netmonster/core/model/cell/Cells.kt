// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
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
 * A cell: its network, how the device uses it, its signal, the subscription that sees it and
 * when it was seen (elapsedRealtime ms).
 */
interface ICell {
    val network: Network?
    val connectionStatus: IConnection
    val signal: ISignal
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
    override val timestamp: Long?
) : ICell

data class CellWcdma(
    override val network: Network?,
    val ci: Int?,
    val lac: Int?,
    val psc: Int?,
    val band: BandWcdma?,
    override val signal: SignalWcdma,
    override val connectionStatus: IConnection,
    override val subscriptionId: Int,
    override val timestamp: Long?
) : ICell {
    /** The 16-bit cell id within the RNC. */
    val cid: Int? get() = ci?.and(0xFFFF)
}

data class CellLte(
    override val network: Network?,
    val eci: Int?,
    val tac: Int?,
    val pci: Int?,
    val band: BandLte?,
    val bandwidth: Int?,
    override val signal: SignalLte,
    override val connectionStatus: IConnection,
    override val subscriptionId: Int,
    override val timestamp: Long?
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
    override val timestamp: Long?
) : ICell

data class CellCdma(
    val sid: Int?,
    val nid: Int?,
    val bid: Int?,
    override val signal: SignalCdma,
    override val connectionStatus: IConnection,
    override val subscriptionId: Int,
    override val timestamp: Long?
) : ICell {
    override val network: Network? get() = null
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
    override val timestamp: Long?
) : ICell
