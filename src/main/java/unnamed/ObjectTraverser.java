/*
 * Guava graph Traverser specialised to Object, adding no members.
 */
package unnamed;

import com.google.common.graph.Traverser;

public final class ObjectTraverser extends Traverser<Object> {
}
