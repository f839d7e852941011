/*
 * Names FailFilter under this package, adding no members of its own.
 */
package unnamed;

import com.elrefen.deferred.FailFilter;

public interface DeferredFailFilter<F, F_OUT> extends FailFilter<F, F_OUT> {
}
