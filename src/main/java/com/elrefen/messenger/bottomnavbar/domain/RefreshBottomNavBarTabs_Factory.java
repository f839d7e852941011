/*
 * Builds RefreshBottomNavBarTabs objects from three injected providers: a bottom-nav repository, a
 * BottomNavBarBL and a GetDefaultColorVariant. The static create wraps the providers in a factory.
 * get pulls one value from each provider and passes them to newInstance, which calls the
 * constructor.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import com.elrefen.messenger.bottomnavbar.data.BottomNavBarRepository;
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RefreshBottomNavBarTabs_Factory implements TypedProvider<RefreshBottomNavBarTabs> {
  public final Provider<BottomNavBarRepository> repositoryProvider;

  public final Provider<BottomNavBarBL> blProvider;

  public final Provider<GetDefaultColorVariant> variantProvider;

  public RefreshBottomNavBarTabs_Factory(Provider<BottomNavBarRepository> repositoryProvider,
      Provider<BottomNavBarBL> blProvider,
      Provider<GetDefaultColorVariant> variantProvider) {
    this.repositoryProvider = repositoryProvider;
    this.blProvider = blProvider;
    this.variantProvider = variantProvider;
  }

  @Override
  public RefreshBottomNavBarTabs get() {
    // Each call asks every provider again, in repository, bl, variant order, and returns a new
    // object. Whether the dependencies themselves are shared depends on how the providers scope
    // them.
    return newInstance(repositoryProvider.get(), blProvider.get(), variantProvider.get());
  }

  public static RefreshBottomNavBarTabs_Factory create(
      Provider<BottomNavBarRepository> repositoryProvider, Provider<BottomNavBarBL> blProvider,
      Provider<GetDefaultColorVariant> variantProvider) {
    return new RefreshBottomNavBarTabs_Factory(repositoryProvider, blProvider, variantProvider);
  }

  public static RefreshBottomNavBarTabs newInstance(BottomNavBarRepository repository,
      BottomNavBarBL bl, GetDefaultColorVariant variant) {
    return new RefreshBottomNavBarTabs(repository, bl, variant);
  }
}
