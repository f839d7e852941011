/*
 * Supplies UserAccountRenderer objects from three javax.inject Providers: the avatar view model
 * factory, the avatar renderer and the digital hub flag. create wraps the providers in a new
 * factory. get reads each provider and passes the values through newInstance. newInstance forwards
 * them to the constructor in the same order. No instance is kept between calls.
 */
package com.elrefen.messenger.multiaccount.ui.renderer;

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.shared.viewmodel.AvatarViewModelFactory;
import com.elrefen.ui.utils.avatar.AvatarRenderer;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserAccountRenderer_Factory implements TypedProvider<UserAccountRenderer> {
  /**
   * Each of the three providers is read only when get() runs, never in the constructor.
   */
  public final Provider<AvatarViewModelFactory> avatarViewModelFactoryProvider;

  public final Provider<AvatarRenderer> avatarRendererProvider;

  public final Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider;

  public UserAccountRenderer_Factory(
      Provider<AvatarViewModelFactory> avatarViewModelFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider) {
    this.avatarViewModelFactoryProvider = avatarViewModelFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.isNewDigitalHubExperienceEnabledProvider = isNewDigitalHubExperienceEnabledProvider;
  }

  @Override
  public UserAccountRenderer get() {
    // The providers are read in constructor order on every call and a new renderer is returned
    // each time, so renderers are not shared through this factory.
    return newInstance(
        avatarViewModelFactoryProvider.get(),
        avatarRendererProvider.get(),
        isNewDigitalHubExperienceEnabledProvider.get());
  }

  public static UserAccountRenderer_Factory create(
      Provider<AvatarViewModelFactory> avatarViewModelFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider) {
    return new UserAccountRenderer_Factory(avatarViewModelFactoryProvider, avatarRendererProvider, isNewDigitalHubExperienceEnabledProvider);
  }

  /** Proxies {@link UserAccountRenderer#<init>(AvatarViewModelFactory, AvatarRenderer, IsNewDigitalHubExperienceEnabled)}. */
  public static UserAccountRenderer newInstance(
      AvatarViewModelFactory avatarViewModelFactory,
      AvatarRenderer avatarRenderer,
      IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled) {
    // The arguments are positional and must follow the UserAccountRenderer constructor: avatar
    // view model factory, then avatar renderer, then the flag.
    return new UserAccountRenderer(
        avatarViewModelFactory,
        avatarRenderer,
        isNewDigitalHubExperienceEnabled);
  }
}
