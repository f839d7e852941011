/*
 * Builds ShouldTrackPaligemEvents objects from a repository, a feature-enabled check and a
 * logged-account check. The three providers are held in final fields and resolved only in get(),
 * in the order repository, feature check, account check, matching the constructor's parameter
 * order through newInstance(). create() builds a new factory on every call.
 */
package com.elrefen.palitagem.domain;

import com.elrefen.palitagem.HasLoggedAccount;
import com.elrefen.palitagem.IsPalitagemFeatureEnabled;
import com.elrefen.palitagem.data.PalitagemRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShouldTrackPaligemEvents_Factory implements TypedProvider<ShouldTrackPaligemEvents> {
  public final Provider<PalitagemRepository> repositoryProvider;

  public final Provider<IsPalitagemFeatureEnabled> isFeatureEnabledProvider;

  public final Provider<HasLoggedAccount> loggedAccountProvider;

  public ShouldTrackPaligemEvents_Factory(Provider<PalitagemRepository> repositoryProvider,
      Provider<IsPalitagemFeatureEnabled> isFeatureEnabledProvider,
      Provider<HasLoggedAccount> loggedAccountProvider) {
    this.repositoryProvider = repositoryProvider;
    this.isFeatureEnabledProvider = isFeatureEnabledProvider;
    this.loggedAccountProvider = loggedAccountProvider;
  }

  @Override
  public ShouldTrackPaligemEvents get() {
    // Each of the three providers is called once per get(), so one get() triggers three lookups; a
    // provider that throws stops construction before the constructor runs.
    return newInstance(repositoryProvider.get(), isFeatureEnabledProvider.get(), loggedAccountProvider.get());
  }

  public static ShouldTrackPaligemEvents_Factory create(
      Provider<PalitagemRepository> repositoryProvider,
      Provider<IsPalitagemFeatureEnabled> isFeatureEnabledProvider,
      Provider<HasLoggedAccount> loggedAccountProvider) {
    return new ShouldTrackPaligemEvents_Factory(repositoryProvider, isFeatureEnabledProvider, loggedAccountProvider);
  }

  public static ShouldTrackPaligemEvents newInstance(PalitagemRepository repository,
      IsPalitagemFeatureEnabled isFeatureEnabled, HasLoggedAccount loggedAccount) {
    return new ShouldTrackPaligemEvents(repository, isFeatureEnabled, loggedAccount);
  }
}
