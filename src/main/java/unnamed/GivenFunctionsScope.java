/*
 * Gives a member scope for a class descriptor that declares no functions of its own.
 * computeDeclaredFunctions always returns an empty list, and all other behaviour is inherited from
 * GivenFunctionsMemberScope.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class GivenFunctionsScope extends GivenFunctionsMemberScope {
   public GivenFunctionsScope(ClassDescriptorImpl containingClass, StorageManager storageManager) {
      // The superclass takes the storage manager first and the class second, the reverse of this
      // constructor's order.
      super(storageManager, containingClass);
   }

   @Override
   public final List<FunctionDescriptor> computeDeclaredFunctions() {
      return CollectionsKt.emptyList();
   }
}
