/*
 * Merges Set, ExtendedCollection and EnumListBase into one type with no own members.
 */
package unnamed;

import java.util.Set;

public interface EventSet<E> extends Set<E>, ExtendedCollection<E>, EnumListBase {
}
