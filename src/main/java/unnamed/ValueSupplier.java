/*
 * Gives Kotlin's Function0 returning T its own interface name and adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier<T> extends Function0<T> {
}
