/*
 * Assembles a BottomNavBarBL from seven collaborators. create and the constructor store one
 * provider per collaborator, get asks each provider for a value, and newInstance passes those
 * values to the BottomNavBarBL constructor in the same order. No instance is cached here, so each
 * get yields a new BottomNavBarBL, whose collaborators are shared only where their providers share
 * them.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import com.elrefen.messenger.bottomnavbar.data.BottomNavBarRepository;
import com.elrefen.messenger.bottomnavbar.domain.deprecated.GetDeprecatedTabs;
import com.elrefen.messenger.config.ioc.AddTopModeHomeUrls;
import com.elrefen.messenger.config.ioc.ClearTopModeHomeUrls;
import com.elrefen.messenger.config.usecase.UpdateHomeUrlsTopMode;
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant;
import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BottomNavBarBL_Factory implements TypedProvider<BottomNavBarBL> {
    /**
     * The seven provider fields are public and final; they are set once in the constructor and
     * read only by get.
     */
    public final Provider<BottomNavBarRepository> repositoryProvider;
    public final Provider<AddTopModeHomeUrls> addTopModeHomeUrlsProvider;
    public final Provider<ClearTopModeHomeUrls> clearTopModeHomeUrlsProvider;
    public final Provider<GetDeprecatedTabs> getDeprecatedTabsProvider;
    public final Provider<TweakRepository> tweakRepositoryProvider;
    public final Provider<GetDefaultColorVariant> getDefaultColorVariantProvider;
    public final Provider<UpdateHomeUrlsTopMode> updateHomeUrlsTopModeProvider;

    /**
     * The seven parameter types are all distinct, so passing them in the wrong order fails to
     * compile rather than silently wiring the wrong collaborator.
     */
    public BottomNavBarBL_Factory(Provider<BottomNavBarRepository> repositoryProvider, Provider<AddTopModeHomeUrls> addTopModeHomeUrlsProvider,
            Provider<ClearTopModeHomeUrls> clearTopModeHomeUrlsProvider, Provider<GetDeprecatedTabs> getDeprecatedTabsProvider,
            Provider<TweakRepository> tweakRepositoryProvider, Provider<GetDefaultColorVariant> getDefaultColorVariantProvider,
            Provider<UpdateHomeUrlsTopMode> updateHomeUrlsTopModeProvider) {
        this.repositoryProvider = repositoryProvider;
        this.addTopModeHomeUrlsProvider = addTopModeHomeUrlsProvider;
        this.clearTopModeHomeUrlsProvider = clearTopModeHomeUrlsProvider;
        this.getDeprecatedTabsProvider = getDeprecatedTabsProvider;
        this.tweakRepositoryProvider = tweakRepositoryProvider;
        this.getDefaultColorVariantProvider = getDefaultColorVariantProvider;
        this.updateHomeUrlsTopModeProvider = updateHomeUrlsTopModeProvider;
    }

    @Override
    public BottomNavBarBL get() {
        // Arguments are evaluated left to right, so repositoryProvider is asked first and
        // updateHomeUrlsTopModeProvider last. A provider that throws stops the build before the
        // later providers are asked.
        return newInstance(repositoryProvider.get(), addTopModeHomeUrlsProvider.get(), clearTopModeHomeUrlsProvider.get(), getDeprecatedTabsProvider.get(), tweakRepositoryProvider.get(), getDefaultColorVariantProvider.get(), updateHomeUrlsTopModeProvider.get());
    }

    public static BottomNavBarBL_Factory create(Provider<BottomNavBarRepository> repositoryProvider, Provider<AddTopModeHomeUrls> addTopModeHomeUrlsProvider,
            Provider<ClearTopModeHomeUrls> clearTopModeHomeUrlsProvider, Provider<GetDeprecatedTabs> getDeprecatedTabsProvider,
            Provider<TweakRepository> tweakRepositoryProvider, Provider<GetDefaultColorVariant> getDefaultColorVariantProvider,
            Provider<UpdateHomeUrlsTopMode> updateHomeUrlsTopModeProvider) {
        // Equivalent to calling the constructor; no state is shared between factories made this
        // way.
        return new BottomNavBarBL_Factory(repositoryProvider, addTopModeHomeUrlsProvider, clearTopModeHomeUrlsProvider, getDeprecatedTabsProvider, tweakRepositoryProvider, getDefaultColorVariantProvider, updateHomeUrlsTopModeProvider);
    }

    /**
     * Accepts ready-made collaborators, which lets a caller build a BottomNavBarBL without any
     * providers; each argument goes straight to the constructor unchanged.
     */
    public static BottomNavBarBL newInstance(BottomNavBarRepository repository, AddTopModeHomeUrls addTopModeHomeUrls,
            ClearTopModeHomeUrls clearTopModeHomeUrls, GetDeprecatedTabs getDeprecatedTabs, TweakRepository tweakRepository,
            GetDefaultColorVariant getDefaultColorVariant, UpdateHomeUrlsTopMode updateHomeUrlsTopMode) {
        return new BottomNavBarBL(repository, addTopModeHomeUrls, clearTopModeHomeUrls, getDeprecatedTabs, tweakRepository, getDefaultColorVariant, updateHomeUrlsTopMode);
    }
}
