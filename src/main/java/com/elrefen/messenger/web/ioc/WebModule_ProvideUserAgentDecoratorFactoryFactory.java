/*
 * Builds the UserAgentDecoratorFactory for WebModule from three injected dependencies: an
 * IsPriorityUser, an IsNewDigitalHubExperienceEnabled and a ReadDeviceSupportsEsim. Unlike the
 * adapter bindings in this package, it does not forward an existing object but constructs a new
 * one. get() resolves all three providers and calls the static method, which creates the factory.
 */
package com.elrefen.messenger.web.ioc;

import com.elrefen.apiclient.core.highway.adapter.ReadDeviceSupportsEsim;
import com.elrefen.web.UserAgentDecoratorFactory;
import com.elrefen.web.adapter.IsNewDigitalHubExperienceEnabled;
import com.elrefen.web.adapter.IsPriorityUser;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebModule_ProvideUserAgentDecoratorFactoryFactory implements TypedProvider<UserAgentDecoratorFactory> {
  public final WebModule module;

  public final Provider<IsPriorityUser> userProvider;

  public final Provider<IsNewDigitalHubExperienceEnabled> enabledProvider;

  public final Provider<ReadDeviceSupportsEsim> esimProvider;

  public WebModule_ProvideUserAgentDecoratorFactoryFactory(WebModule module,
      Provider<IsPriorityUser> userProvider,
      Provider<IsNewDigitalHubExperienceEnabled> enabledProvider,
      Provider<ReadDeviceSupportsEsim> esimProvider) {
    this.module = module;
    this.userProvider = userProvider;
    this.enabledProvider = enabledProvider;
    this.esimProvider = esimProvider;
  }

  public static WebModule_ProvideUserAgentDecoratorFactoryFactory create(WebModule module,
      Provider<IsPriorityUser> userProvider,
      Provider<IsNewDigitalHubExperienceEnabled> enabledProvider,
      Provider<ReadDeviceSupportsEsim> esimProvider) {
    return new WebModule_ProvideUserAgentDecoratorFactoryFactory(module, userProvider, enabledProvider, esimProvider);
  }

  public static UserAgentDecoratorFactory provideUserAgentDecoratorFactory(WebModule instance,
      IsPriorityUser user, IsNewDigitalHubExperienceEnabled enabled, ReadDeviceSupportsEsim esim) {
    // The first three constructor arguments are fixed string literals: two empty strings and one
    // name. The three dependencies follow in the same order as this method's parameters.
    // checkNotNullFromProvides wraps the result as the other bindings do.
    return Preconditions.checkNotNullFromProvides(new UserAgentDecoratorFactory("", "", "ExampleApp", user, enabled,
        esim));
  }

  @Override
  public UserAgentDecoratorFactory get() {
    return provideUserAgentDecoratorFactory(module, userProvider.get(), enabledProvider.get(), esimProvider.get());
  }
}
