package com.elrefen.messenger.settings.ui.adapter;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.messenger.multiaccount.ui.renderer.UserAccountSwitcherRendererBuilder;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserAccountSwitcherAdapter_Factory implements TypedProvider<UserAccountSwitcherAdapter> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<UserAccountSwitcherRendererBuilder> rendererBuilderProvider;

  public UserAccountSwitcherAdapter_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserAccountSwitcherRendererBuilder> rendererBuilderProvider) {
    this.resourceProvider = resourceProvider;
    this.rendererBuilderProvider = rendererBuilderProvider;
  }

  @Override
  public UserAccountSwitcherAdapter get() {
    return newInstance(resourceProvider.get(), rendererBuilderProvider.get());
  }

  public static UserAccountSwitcherAdapter_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserAccountSwitcherRendererBuilder> rendererBuilderProvider) {
    return new UserAccountSwitcherAdapter_Factory(resourceProvider, rendererBuilderProvider);
  }

  public static UserAccountSwitcherAdapter newInstance(ResourceProvider resourceProvider,
      UserAccountSwitcherRendererBuilder rendererBuilder) {
    return new UserAccountSwitcherAdapter(resourceProvider, rendererBuilder);
  }
}
