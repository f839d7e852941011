package com.elrefen.core.adapter.inbox;

import com.elrefen.core.adapter.commons.OpenMediaViewAdapter;
import com.elrefen.inbox.adapter.OpenMediaView;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class InboxAppModule_ProvideOpenPhotoViewFactory implements TypedProvider<OpenMediaView> {
  /**
   * The method is named for photos but returns the general OpenMediaView; a null result from the
   * module throws.
   */
  public static OpenMediaView provideOpenPhotoView(InboxAppModule module,
      OpenMediaViewAdapter openMediaViewAdapter) {
    return Preconditions.checkNotNullFromProvides(module.provideOpenPhotoView(openMediaViewAdapter));
  }
}
