// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core.model.nr

/** The NR leg of an LTE anchor cell in non-standalone mode. */
data class NrNsaState(val connection: Connection) {

    sealed class Connection {
        object Connected : Connection()
        object Disconnected : Connection()
        data class Rejected(val reason: RejectedReason) : Connection()
    }

    enum class RejectedReason { RESTRICTED }

    companion object {
        /**
         * The platform keeps the NR state out of its API and prints it in ServiceState.toString as
         * "nrState=...": CONNECTED, NOT_RESTRICTED (NR available, not in use) or RESTRICTED. Any other
         * value, or none, means there is no NR leg.
         */
        fun parse(serviceState: String?): NrNsaState? {
            val value = serviceState?.let { Regex("nrState=([A-Z_]+)").find(it)?.groupValues?.get(1) }
            return when (value) {
                "CONNECTED" -> NrNsaState(Connection.Connected)
                "NOT_RESTRICTED" -> NrNsaState(Connection.Disconnected)
                "RESTRICTED" -> NrNsaState(Connection.Rejected(RejectedReason.RESTRICTED))
                else -> null
            }
        }
    }
}
