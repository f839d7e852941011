/*
 * Wraps a Kotlin one-argument function as a Java Predicate; test passes each object and that
 * function to DetectorLteAdvancedCellInfo.a and returns its result.
 */
package unnamed;

import cz.mroczis.netmonster.core.feature.detect.DetectorLteAdvancedCellInfo;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class CellInfoPredicate implements Predicate {
    public final Function1 condition;

    public CellInfoPredicate(Function1 condition) {
        this.condition = condition;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return DetectorLteAdvancedCellInfo.a(obj, this.condition);
    }
}
