/*
 * Marker interface extending Kotlin's TypeSystemContext without adding any members.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public interface KotlinTypeContext extends TypeSystemContext {

}
