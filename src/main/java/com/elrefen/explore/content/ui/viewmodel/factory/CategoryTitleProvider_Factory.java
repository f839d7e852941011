package com.elrefen.explore.content.ui.viewmodel.factory;

import com.elrefen.core.util.ResourceProvider;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class CategoryTitleProvider_Factory implements TypedProvider<CategoryTitleProvider> {
  public final Provider<ResourceProvider> resourceProviderProvider;

  public CategoryTitleProvider_Factory(Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public CategoryTitleProvider get() {
    return newInstance(resourceProviderProvider.get());
  }

  public static CategoryTitleProvider_Factory create(Provider<ResourceProvider> resourceProviderProvider) {
    return new CategoryTitleProvider_Factory(resourceProviderProvider);
  }

  public static CategoryTitleProvider newInstance(ResourceProvider resourceProvider) {
    return new CategoryTitleProvider(resourceProvider);
  }
}
