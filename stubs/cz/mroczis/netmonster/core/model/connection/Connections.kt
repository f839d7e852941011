// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
package cz.mroczis.netmonster.core.model.connection

/** How the device uses a cell. */
sealed class IConnection

/** The serving cell. */
class PrimaryConnection : IConnection()

/** A secondary serving cell (carrier aggregation or the NR leg of NSA). */
class SecondaryConnection(val isGuess: Boolean = false) : IConnection()

/** A neighbouring cell. */
class NoneConnection : IConnection()
