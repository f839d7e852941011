/*
 * Creates two shared Symbol instances, labeled NULL and UNINITIALIZED, once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class CoroutineSymbols {
    public static final Symbol nullSymbol = new Symbol("NULL");
    public static final Symbol uninitializedSymbol = new Symbol("UNINITIALIZED");

    static {
        new Symbol("DONE");
    }

}
