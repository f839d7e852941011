package com.elrefen.messenger.core.ioc;

import android.content.Context;

import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.common.imageloader.glide.GlideImageLoader;
import com.elrefen.common.imageloader.glide.GlideMapper;

import dagger.Module;

/** Bindings that do not depend on this application: the image loader. */
@Module
public class ApplicationAgnosticDependencyModule {

  public ApplicationAgnosticDependencyModule() {}

  public ImageLoader provideImageLoader(Context context) {
    return new GlideImageLoader(context, new GlideMapper());
  }
}
