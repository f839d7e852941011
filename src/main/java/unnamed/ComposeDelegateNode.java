package unnamed;

import androidx.compose.ui.node.DelegatableNode;

// Marker interface for Compose delegate nodes (empty interface extending DelegatableNode)
public interface ComposeDelegateNode extends DelegatableNode {
}
