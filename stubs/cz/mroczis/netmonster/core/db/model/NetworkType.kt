// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
package cz.mroczis.netmonster.core.db.model

import cz.mroczis.netmonster.core.model.nr.NrNsaState

/** A network type; technology is TelephonyManager's NETWORK_TYPE_* value. */
sealed class NetworkType(val technology: Int) {

    class General(technology: Int) : NetworkType(technology)

    sealed class Nr(technology: Int) : NetworkType(technology) {
        /** LTE anchor with NR, and the state of the NR leg. */
        class Nsa(val nrNsaState: NrNsaState) : Nr(13)

        class Sa : Nr(20)
    }
}
