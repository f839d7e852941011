/*
 * Provides a shared empty ImmutableListMultimap, EMPTY, built over an empty ImmutableMap with a
 * size of 0 and typed with Object keys and values.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;

public final class EmptyListMultimap extends ImmutableListMultimap<Object, Object> {
   public static final EmptyListMultimap EMPTY = new EmptyListMultimap();

   public EmptyListMultimap() {
      super(ImmutableMap.of(), 0);
   }
}
