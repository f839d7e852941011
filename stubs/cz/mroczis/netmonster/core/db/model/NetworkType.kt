// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core.db.model

import android.telephony.TelephonyManager
import cz.mroczis.netmonster.core.model.nr.NrNsaState

/** technology is one of TelephonyManager's NETWORK_TYPE_ values. */
sealed class NetworkType(val technology: Int) {

    class Cell(technology: Int) : NetworkType(technology)

    sealed class Nr(technology: Int) : NetworkType(technology) {
        /** NR on an LTE anchor: the data network type stays LTE. */
        class Nsa(val nrNsaState: NrNsaState) : Nr(TelephonyManager.NETWORK_TYPE_LTE)
    }
}
