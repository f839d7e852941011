/*
 * Gives javax.inject Provider a local name and adds no members; get() supplies the Value.
 */
package unnamed;

import javax.inject.Provider;

public interface ValueProvider<Value> extends Provider<Value> { }
