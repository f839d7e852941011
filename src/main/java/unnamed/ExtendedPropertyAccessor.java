/*
 * Adds no members and only names a subtype of the Kotlin reflection PropertyAccessorDescriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor;

public interface ExtendedPropertyAccessor extends PropertyAccessorDescriptor {
}
