/*
 * Holds one shared kotlinx Symbol, NO_DECISION, used as a marker value.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class DecisionSymbols {
    public static final Symbol noDecision = new Symbol("NO_DECISION");
}
