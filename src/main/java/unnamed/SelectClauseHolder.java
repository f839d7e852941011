/*
 * Marks a select clause with a type parameter Q that no member uses.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause;

public interface SelectClauseHolder<Q> extends SelectClause {
}
