/*
 * Lookup table indexed by Fuel Method ordinal, where PATCH holds 1 and every other method holds 0.
 */
package unnamed;

import com.github.kittinunf.fuel.core.Method;

public final class MethodSwitchMap {
    /**
     * Sized to the count of enum constants, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$com$github$kittinunf$fuel$core$Method = new int[Method.values().length];

    static {
        $SwitchMap$com$github$kittinunf$fuel$core$Method[Method.PATCH.ordinal()] = 1;
    }
}
