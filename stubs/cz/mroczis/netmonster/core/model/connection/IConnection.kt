// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core.model.connection

/** How the phone uses a cell: serving, secondary (carrier aggregation, NR in NSA) or only seen. */
interface IConnection

class PrimaryConnection : IConnection

class SecondaryConnection(val isGuess: Boolean) : IConnection

class NoneConnection : IConnection
