/*
 * Marker interface that adds no members to the Kotlin reflection PropertyAccessorDescriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor;

public interface PropertyAccessorCallback extends PropertyAccessorDescriptor {
}
