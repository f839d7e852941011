/*
 * Forwards to IntArraySetFactory to obtain a set of int arrays.
 */
package unnamed;

import java.util.Set;

public final class IntArraySetProvider {
    public static Set<int[]> getIntArraySet() {
        return IntArraySetFactory.getIntArraySet();
    }
}
