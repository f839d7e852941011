package com.elrefen.messenger.settings.ui.renderer;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ItemRendererAdapter_Factory implements TypedProvider<ItemRendererAdapter> {
  public final Provider<ItemRendererBuilder> rendererBuilderProvider;

  public ItemRendererAdapter_Factory(Provider<ItemRendererBuilder> rendererBuilderProvider) {
    this.rendererBuilderProvider = rendererBuilderProvider;
  }

  @Override
  public ItemRendererAdapter get() {
    return newInstance(rendererBuilderProvider.get());
  }

  public static ItemRendererAdapter_Factory create(
      Provider<ItemRendererBuilder> rendererBuilderProvider) {
    return new ItemRendererAdapter_Factory(rendererBuilderProvider);
  }

  public static ItemRendererAdapter newInstance(ItemRendererBuilder rendererBuilder) {
    return new ItemRendererAdapter(rendererBuilder);
  }
}
