// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
package cz.mroczis.netmonster.core.model.nr

/** The NR leg of an NSA (LTE-anchored) connection. */
data class NrNsaState(val connection: Connection) {

    sealed class Connection {
        object Connected : Connection()
        object Disconnected : Connection()
        class Rejected(val reason: RejectionReason) : Connection()
    }

    enum class RejectionReason { UNKNOWN, NOT_SUPPORTED, RESTRICTED }
}
