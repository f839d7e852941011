/*
 * Builds DetailNavigation objects from three providers: a Context, a GetOpenDetailIntent and a
 * CategoryTitleProvider. create only stores the providers, so nothing is resolved until get runs.
 * get resolves all three in the order of the constructor's parameters and passes them to
 * newInstance, which calls the constructor.
 */
package com.elrefen.explore.detail.navigation;

import android.content.Context;

import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DetailNavigation_Factory implements TypedProvider<DetailNavigation> {
  public final Provider<Context> contextProvider;

  public final Provider<GetOpenDetailIntent> getOpenDetailIntentProvider;

  public final Provider<CategoryTitleProvider> categoryTitleProvider;

  public DetailNavigation_Factory(Provider<Context> contextProvider,
      Provider<GetOpenDetailIntent> getOpenDetailIntentProvider,
      Provider<CategoryTitleProvider> categoryTitleProvider) {
    this.contextProvider = contextProvider;
    this.getOpenDetailIntentProvider = getOpenDetailIntentProvider;
    this.categoryTitleProvider = categoryTitleProvider;
  }

  @Override
  public DetailNavigation get() {
    // A new DetailNavigation is built on every call, and the providers are asked again each time,
    // so their own scoping decides whether the Context and helpers are reused.
    return newInstance(
        contextProvider.get(),
        getOpenDetailIntentProvider.get(),
        categoryTitleProvider.get());
  }

  public static DetailNavigation_Factory create(Provider<Context> contextProvider,
      Provider<GetOpenDetailIntent> getOpenDetailIntentProvider,
      Provider<CategoryTitleProvider> categoryTitleProvider) {
    return new DetailNavigation_Factory(contextProvider, getOpenDetailIntentProvider, categoryTitleProvider);
  }

  public static DetailNavigation newInstance(Context context,
      GetOpenDetailIntent getOpenDetailIntent, CategoryTitleProvider categoryTitleProvider) {
    return new DetailNavigation(context, getOpenDetailIntent, categoryTitleProvider);
  }
}
