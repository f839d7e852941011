// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
package cz.mroczis.netmonster.core

import cz.mroczis.netmonster.core.db.model.NetworkType
import cz.mroczis.netmonster.core.model.cell.ICell

/** Cells the device sees and the network type of a subscription. */
interface INetMonster {
    /** All cells of all subscriptions, serving ones marked Primary/SecondaryConnection. */
    fun getCells(): List<ICell>

    fun getNetworkType(subId: Int): NetworkType
}
