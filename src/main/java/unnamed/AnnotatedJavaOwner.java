/*
 * Extends JavaAnnotationOwner without adding any members, giving that contract another type name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;

public interface AnnotatedJavaOwner extends JavaAnnotationOwner {
}
