/*
 * Declares no members of its own; it only extends Annotated.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;

public interface DescriptorAnnotated extends Annotated
{
}
