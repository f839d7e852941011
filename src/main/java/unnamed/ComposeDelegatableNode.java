/*
 * Declares no members; it only gives Compose's DelegatableNode contract another type name.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface ComposeDelegatableNode extends DelegatableNode {
}
