/*
 * Declares an empty interface that only extends Kotlin reflection's ClassDescriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public abstract interface ClassDescriptorSupport extends ClassDescriptor
{
}
