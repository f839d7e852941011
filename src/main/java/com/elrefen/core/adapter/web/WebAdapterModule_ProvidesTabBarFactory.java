package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.BottomNavigationTab;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvidesTabBarFactory implements TypedProvider<BottomNavigationTab> {
  public final WebAdapterModule module;

  public final Provider<BottomNavigationTabAdapter> implProvider;

  public WebAdapterModule_ProvidesTabBarFactory(WebAdapterModule module, Provider<BottomNavigationTabAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvidesTabBarFactory create(WebAdapterModule module, Provider<BottomNavigationTabAdapter> implProvider) {
    return new WebAdapterModule_ProvidesTabBarFactory(module, implProvider);
  }

  public static BottomNavigationTab providesTabBar(WebAdapterModule instance, BottomNavigationTabAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesTabBar(impl));
  }

  @Override
  public BottomNavigationTab get() {
    return providesTabBar(module, implProvider.get());
  }
}
