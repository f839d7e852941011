/*
 * Provider of the Fragment held by FragmentModule. get() delegates to the static helper, which
 * calls the module each time and throws NullPointerException through Dagger's
 * checkNotNullFromProvides if the module returns null.
 */
package com.elrefen.ioc;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class FragmentModule_ProvideFragmentFactory implements TypedProvider<Fragment> {
  public final FragmentModule module;

  public FragmentModule_ProvideFragmentFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return provideFragment(module);
  }

  public static FragmentModule_ProvideFragmentFactory create(FragmentModule module) {
    return new FragmentModule_ProvideFragmentFactory(module);
  }

  public static Fragment provideFragment(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragment());
  }
}
