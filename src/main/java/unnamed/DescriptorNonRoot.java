/*
 * Marker interface adding no members to DeclarationDescriptorNonRoot.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorNonRoot;

public interface DescriptorNonRoot extends DeclarationDescriptorNonRoot {
}
