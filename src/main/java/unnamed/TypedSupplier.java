/*
 * A Guava Supplier subtype that adds no methods; it only gives the supplier type its own name.
 */
package unnamed;

import com.google.common.base.Supplier;

public interface TypedSupplier<T> extends Supplier<T> {
}
