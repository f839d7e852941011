// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core

import cz.mroczis.netmonster.core.db.model.NetworkType
import cz.mroczis.netmonster.core.model.cell.ICell

interface INetMonster {
    /** Every cell the phone reports; empty without the location permission. */
    fun getCells(): List<ICell>

    fun getNetworkType(subId: Int): NetworkType
}
