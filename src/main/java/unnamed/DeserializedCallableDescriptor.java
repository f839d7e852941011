/*
 * Joins CallableMemberDescriptor and DeserializedMemberDescriptor into one type and adds no
 * members of its own.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

public interface DeserializedCallableDescriptor extends CallableMemberDescriptor, DeserializedMemberDescriptor {
}
