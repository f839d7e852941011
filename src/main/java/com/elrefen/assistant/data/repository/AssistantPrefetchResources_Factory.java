package com.elrefen.assistant.data.repository;

import com.elrefen.common.imageloader.ImageLoader;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantPrefetchResources_Factory implements TypedProvider<AssistantPrefetchResources> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public AssistantPrefetchResources_Factory(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public AssistantPrefetchResources get() {
    return newInstance(imageLoaderProvider.get());
  }

  public static AssistantPrefetchResources_Factory create(Provider<ImageLoader> imageLoaderProvider) {
    return new AssistantPrefetchResources_Factory(imageLoaderProvider);
  }

  public static AssistantPrefetchResources newInstance(ImageLoader imageLoader) {
    return new AssistantPrefetchResources(imageLoader);
  }
}
