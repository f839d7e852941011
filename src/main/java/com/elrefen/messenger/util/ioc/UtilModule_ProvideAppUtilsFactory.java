/*
 * Supplies AppUtils by passing four dependencies to UtilModule.provideAppUtils, each fetched from
 * its own Provider. Construction only stores the module and the providers, so no dependency is
 * resolved until get() runs. The static provideAppUtils lets callers that already hold concrete
 * objects skip the providers. Dagger's checkNotNullFromProvides turns a null return from the
 * module into a NullPointerException.
 */
package com.elrefen.messenger.util.ioc;

import android.content.Context;

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.DeviceIdGenerator;
import com.elrefen.web.UserAgentDecoratorFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UtilModule_ProvideAppUtilsFactory implements TypedProvider<AppUtils> {
  public final UtilModule module;
  public final Provider<Context> context;
  public final Provider<UserAgentDecoratorFactory> userAgentDecoratorFactory;
  public final Provider<DeviceIdGenerator> deviceIdGenerator;
  public final Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabled;

  public UtilModule_ProvideAppUtilsFactory(
      UtilModule module,
      Provider<Context> context,
      Provider<UserAgentDecoratorFactory> userAgentDecoratorFactory,
      Provider<DeviceIdGenerator> deviceIdGenerator,
      Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabled) {
    this.module = module;
    this.context = context;
    this.userAgentDecoratorFactory = userAgentDecoratorFactory;
    this.deviceIdGenerator = deviceIdGenerator;
    this.isNewDigitalHubExperienceEnabled = isNewDigitalHubExperienceEnabled;
  }

  /**
   * Static factory used in place of the constructor; it builds a new instance on each call and
   * does not check its arguments.
   */
  public static UtilModule_ProvideAppUtilsFactory create(
      UtilModule module,
      Provider<Context> context,
      Provider<UserAgentDecoratorFactory> userAgentDecoratorFactory,
      Provider<DeviceIdGenerator> deviceIdGenerator,
      Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabled) {
    return new UtilModule_ProvideAppUtilsFactory(
        module,
        context,
        userAgentDecoratorFactory,
        deviceIdGenerator,
        isNewDigitalHubExperienceEnabled);
  }

  public static AppUtils provideAppUtils(
      UtilModule instance,
      Context context,
      UserAgentDecoratorFactory userAgentDecoratorFactory,
      DeviceIdGenerator deviceIdGenerator,
      IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAppUtils(
            context,
            userAgentDecoratorFactory,
            deviceIdGenerator,
            isNewDigitalHubExperienceEnabled));
  }

  /**
   * Calls get() on every provider each time, so any caching depends on those providers and on the
   * module method, not on this class; the stored module instance is reused.
   */
  @Override
  public AppUtils get() {
    return provideAppUtils(
        module,
        context.get(),
        userAgentDecoratorFactory.get(),
        deviceIdGenerator.get(),
        isNewDigitalHubExperienceEnabled.get());
  }
}
