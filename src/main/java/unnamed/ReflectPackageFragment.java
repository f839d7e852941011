/*
 * Extends PackageFragmentDescriptor and adds no members.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

public interface ReflectPackageFragment extends PackageFragmentDescriptor {
}
