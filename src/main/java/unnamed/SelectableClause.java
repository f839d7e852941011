/*
 * Marker interface adding no members to SelectClause.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause;

public interface SelectableClause extends SelectClause {
}
