/*
 * Holds the fully qualified name kotlin.suspend and, when the object first loads, builds a
 * callable id named suspend in the Kotlin built-ins package.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.name.CallableId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object SuspendNames {
  val suspendFqName = FqName("kotlin.suspend")

  init {
    CallableId(StandardNames.BUILT_INS_PACKAGE_FQ_NAME, Name.identifier("suspend"))
  }
}
