/*
 * Declares a one-argument function type from P to R that adds nothing to Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultFunction<P, R> extends Function1<P, R> {
}
