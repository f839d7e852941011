/*
 * Supplies the WebNavigationView from WebNavigationFragmentModule. get() delegates to the static
 * method, which queries the module on every call and rejects a null result.
 */
package com.elrefen.messenger.ui.fragment.ioc;

import com.elrefen.web.WebNavigationView;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebNavigationFragmentModule_ProvideWebNavigationViewFactory implements TypedProvider<WebNavigationView> {
  public final WebNavigationFragmentModule module;

  public WebNavigationFragmentModule_ProvideWebNavigationViewFactory(WebNavigationFragmentModule module) {
    this.module = module;
  }

  @Override
  public WebNavigationView get() {
    // This factory keeps no copy of the view, so the module alone decides whether the same view is
    // returned on each call.
    return provideWebNavigationView(module);
  }

  public static WebNavigationFragmentModule_ProvideWebNavigationViewFactory create(WebNavigationFragmentModule module) {
    return new WebNavigationFragmentModule_ProvideWebNavigationViewFactory(module);
  }

    public static WebNavigationView provideWebNavigationView(WebNavigationFragmentModule webNavigationFragmentModule) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(webNavigationFragmentModule.provideWebNavigationView());
    }
}
