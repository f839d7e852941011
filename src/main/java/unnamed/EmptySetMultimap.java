/*
 * A shared empty immutable set multimap, built over an empty map with size 0; EMPTY is the one
 * instance created here.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSetMultimap;

public final class EmptySetMultimap extends ImmutableSetMultimap<Object, Object> {

  public static final EmptySetMultimap EMPTY = new EmptySetMultimap();

  public EmptySetMultimap() {
    super(ImmutableMap.of(), 0);
  }
}
