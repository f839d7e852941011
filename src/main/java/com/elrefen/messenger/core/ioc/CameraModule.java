package com.elrefen.messenger.core.ioc;

import android.net.Uri;

import com.elrefen.messenger.opencamera.AuthorityProvider;
import com.elrefen.messenger.opencamera.ShowPermissionsFeedbackAdapter;
import com.elrefen.messenger.opencamera.UriForFileAdapter;
import com.elrefen.messenger.opencamera.UriFromFileAdapter;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogAdapter;
import com.elrefen.messenger.util.ExtendedFileProviderWrapper;
import com.elrefen.messenger.util.Utils;

import dagger.Module;

/** What taking a photo with the camera app needs: the file provider and the permission feedback. */
@Module
public class CameraModule {

  /** The authority of the file provider declared in the manifest. */
  private static final String FILE_PROVIDER_AUTHORITY = "com.elrefen.messenger.file.provider";

  public CameraModule() {}

  public AuthorityProvider authorityProvider() {
    return () -> FILE_PROVIDER_AUTHORITY;
  }

  public ShowPermissionsFeedbackAdapter providesShowPermissionsFeedbackAdapter(
      ShowPermissionsFeedbackDialogAdapter adapter) {
    return adapter::show;
  }

  public UriForFileAdapter providesUriForFileAdapter(ExtendedFileProviderWrapper wrapper) {
    return wrapper;
  }

  /** The app reads its own captured files back through their file URI. */
  public UriFromFileAdapter providesUriHelperAdapter(Utils utils) {
    return Uri::fromFile;
  }
}
