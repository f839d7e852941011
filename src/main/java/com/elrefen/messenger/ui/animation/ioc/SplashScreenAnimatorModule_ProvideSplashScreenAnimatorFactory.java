/*
 * Builds a SplashScreenAnimator by passing a module object and three provided dependencies to the
 * module's own provideSplashScreenAnimator method. The constructor only stores the module and the
 * three providers, and no provider is read until get runs. Each get reads all three providers
 * again before delegating to the static method. The static method can also be called directly with
 * ready values, and it throws a NullPointerException if the module returns null.
 */
package com.elrefen.messenger.ui.animation.ioc;

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.ui.animation.AlternativeLoadingSplashScreenAnimatorProvider;
import com.elrefen.messenger.ui.animation.SplashFinishedMonitor;
import com.elrefen.messenger.ui.animation.SplashScreenAnimator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SplashScreenAnimatorModule_ProvideSplashScreenAnimatorFactory implements TypedProvider<SplashScreenAnimator> {
  @Override
  public SplashScreenAnimator get() {
    // The argument order must match the static method: monitor, then flag, then alternative
    // animator provider. Each provider is asked anew on every call.
    return provideSplashScreenAnimator(instance, splashFinishedMonitor.get(), isNewDigitalHubExperienceEnabled.get(), alternativeLoadingAnimatorProvider.get());
  }

  private final SplashScreenAnimatorModule instance;
  private final Provider<SplashFinishedMonitor> splashFinishedMonitor;
  private final Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabled;
  private final Provider<AlternativeLoadingSplashScreenAnimatorProvider> alternativeLoadingAnimatorProvider;

  public SplashScreenAnimatorModule_ProvideSplashScreenAnimatorFactory(
      SplashScreenAnimatorModule instance,
      Provider<SplashFinishedMonitor> splashFinishedMonitor, Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabled, Provider<AlternativeLoadingSplashScreenAnimatorProvider> alternativeLoadingAnimatorProvider) {
    this.instance = instance;
    this.splashFinishedMonitor = splashFinishedMonitor;
    this.isNewDigitalHubExperienceEnabled = isNewDigitalHubExperienceEnabled;
    this.alternativeLoadingAnimatorProvider = alternativeLoadingAnimatorProvider;
  }

  public static SplashScreenAnimator provideSplashScreenAnimator(
      SplashScreenAnimatorModule instance,
      SplashFinishedMonitor splashFinishedMonitor, IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled, AlternativeLoadingSplashScreenAnimatorProvider alternativeLoadingAnimatorProvider) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashScreenAnimator(splashFinishedMonitor, isNewDigitalHubExperienceEnabled, alternativeLoadingAnimatorProvider));
  }
}
