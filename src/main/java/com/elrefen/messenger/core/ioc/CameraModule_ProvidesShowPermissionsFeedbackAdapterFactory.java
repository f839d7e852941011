/*
 * Supplies ShowPermissionsFeedbackAdapter by letting a CameraModule wrap a
 * ShowPermissionsFeedbackDialogAdapter. Because the class is abstract, a subclass supplies both
 * the module and the dialog adapter through instance() and
 * provideShowPermissionsFeedbackDialogAdapter(). get() calls the two hooks in that order and
 * passes the results to the static method, which rejects a null adapter.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.messenger.opencamera.ShowPermissionsFeedbackAdapter;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogAdapter;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public abstract class CameraModule_ProvidesShowPermissionsFeedbackAdapterFactory implements TypedProvider<ShowPermissionsFeedbackAdapter> {
  @Override
  public ShowPermissionsFeedbackAdapter get() {
    return providesShowPermissionsFeedbackAdapter(instance(), provideShowPermissionsFeedbackDialogAdapter());
  }

  protected abstract CameraModule instance();

  protected abstract ShowPermissionsFeedbackDialogAdapter provideShowPermissionsFeedbackDialogAdapter();

  public static ShowPermissionsFeedbackAdapter providesShowPermissionsFeedbackAdapter(
      CameraModule instance, ShowPermissionsFeedbackDialogAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.providesShowPermissionsFeedbackAdapter(adapter));
  }
}
