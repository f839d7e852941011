/*
 * Extends the javax.inject Provider without adding members, so implementations still supply their
 * instances through get().
 */
package unnamed;

import javax.inject.Provider;

public interface TypedProvider<T> extends Provider<T> {
}
