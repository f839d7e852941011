/*
 * Configures Glide once for the app. On devices reported as having a small heap, it decodes images
 * as RGB_565 by default. It sizes the memory cache and bitmap pool from computed limits. When a
 * flag is enabled, it swaps Glide's network loader for one backed by OkHttp.
 */
package com.elrefen.common.imageloader.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.elrefen.messenger.config.AllowAllCerts;
import com.elrefen.messenger.util.ImageLoaderConfigUtils;

import java.io.InputStream;

import okhttp3.OkHttpClient;

@GlideModule
@SuppressWarnings("unused")
public final class ElrefenGlideModule extends AppGlideModule {
  @Override
  public void applyOptions(final Context context, final GlideBuilder builder) {
    // RGB_565 takes 2 bytes per pixel instead of 4, so a 1000x1000 image needs about 2 MB rather
    // than 4 MB.
    if (ImageLoaderConfigUtils.isSmallHeapSize(context)) {
      builder.setDefaultRequestOptions(
          new RequestOptions().format(DecodeFormat.PREFER_RGB_565)
      );
    }
    builder.setMemoryCache(
        new LruResourceCache(ImageLoaderConfigUtils.calculateMemoryCacheSize(context))
    );
    builder.setBitmapPool(
        new LruBitmapPool(ImageLoaderConfigUtils.calculateBitmapPoolSize(context))
    );
  }

  @Override
  public void registerComponents(final Context context, final Glide glide,
      final Registry registry) {
    // Replaces the default loader for GlideUrl models, so image downloads go through a client
    // built with OkHttp's default builder settings.
    if (AllowAllCerts.isEnabled()) {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      OkHttpClient client = builder.build();
      registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
    }
  }
}
