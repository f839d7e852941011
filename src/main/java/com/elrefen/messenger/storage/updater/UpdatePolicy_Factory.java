/*
 * Supplies UpdatePolicy instances built from a BaseCreator plus one updater for each schema
 * version from 48 through 62, fifteen updaters in all. The factory holds a provider for each
 * dependency. get() asks every provider for a value and passes the sixteen results, in a fixed
 * order, to newInstance, which calls the UpdatePolicy constructor. create() builds the factory
 * from providers, and newInstance builds a policy directly from ready values. Adding a version
 * means adding a field, a constructor parameter, a create() parameter, a newInstance parameter and
 * a get() argument, each in the matching position.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UpdatePolicy_Factory implements TypedProvider<UpdatePolicy> {
  /**
   * Provider for the BaseCreator, which can build every table or drop and rebuild them. It is the
   * first constructor argument.
   */
  public final Provider<BaseCreator> baseCreatorProvider;

  /**
   * One provider per version updater follows, from 48 up to 62 with no gap. Their order here is
   * the order used in every parameter list below.
   */
  public final Provider<Version48Updater> version48UpdaterProvider;

  public final Provider<Version49Updater> version49UpdaterProvider;

  public final Provider<Version50Updater> version50UpdaterProvider;

  public final Provider<Version51Updater> version51UpdaterProvider;

  public final Provider<Version52Updater> version52UpdaterProvider;

  public final Provider<Version53Updater> version53UpdaterProvider;

  public final Provider<Version54Updater> version54UpdaterProvider;

  public final Provider<Version55Updater> version55UpdaterProvider;

  public final Provider<Version56Updater> version56UpdaterProvider;

  public final Provider<Version57Updater> version57UpdaterProvider;

  public final Provider<Version58Updater> version58UpdaterProvider;

  public final Provider<Version59Updater> version59UpdaterProvider;

  public final Provider<Version60Updater> version60UpdaterProvider;

  public final Provider<Version61Updater> version61UpdaterProvider;

  public final Provider<Version62Updater> version62UpdaterProvider;

  /**
   * Parameter order must match the fields and the get() call. Every provider is stored as given,
   * with no null checks.
   */
  public UpdatePolicy_Factory(Provider<BaseCreator> baseCreatorProvider,
      Provider<Version48Updater> version48UpdaterProvider,
      Provider<Version49Updater> version49UpdaterProvider,
      Provider<Version50Updater> version50UpdaterProvider,
      Provider<Version51Updater> version51UpdaterProvider,
      Provider<Version52Updater> version52UpdaterProvider,
      Provider<Version53Updater> version53UpdaterProvider,
      Provider<Version54Updater> version54UpdaterProvider,
      Provider<Version55Updater> version55UpdaterProvider,
      Provider<Version56Updater> version56UpdaterProvider,
      Provider<Version57Updater> version57UpdaterProvider,
      Provider<Version58Updater> version58UpdaterProvider,
      Provider<Version59Updater> version59UpdaterProvider,
      Provider<Version60Updater> version60UpdaterProvider,
      Provider<Version61Updater> version61UpdaterProvider,
      Provider<Version62Updater> version62UpdaterProvider) {
    this.baseCreatorProvider = baseCreatorProvider;
    this.version48UpdaterProvider = version48UpdaterProvider;
    this.version49UpdaterProvider = version49UpdaterProvider;
    this.version50UpdaterProvider = version50UpdaterProvider;
    this.version51UpdaterProvider = version51UpdaterProvider;
    this.version52UpdaterProvider = version52UpdaterProvider;
    this.version53UpdaterProvider = version53UpdaterProvider;
    this.version54UpdaterProvider = version54UpdaterProvider;
    this.version55UpdaterProvider = version55UpdaterProvider;
    this.version56UpdaterProvider = version56UpdaterProvider;
    this.version57UpdaterProvider = version57UpdaterProvider;
    this.version58UpdaterProvider = version58UpdaterProvider;
    this.version59UpdaterProvider = version59UpdaterProvider;
    this.version60UpdaterProvider = version60UpdaterProvider;
    this.version61UpdaterProvider = version61UpdaterProvider;
    this.version62UpdaterProvider = version62UpdaterProvider;
  }

  /**
   * Static entry point that only forwards to the constructor, so callers need no direct
   * constructor call.
   */
  public static UpdatePolicy_Factory create(Provider<BaseCreator> baseCreatorProvider,
      Provider<Version48Updater> version48UpdaterProvider,
      Provider<Version49Updater> version49UpdaterProvider,
      Provider<Version50Updater> version50UpdaterProvider,
      Provider<Version51Updater> version51UpdaterProvider,
      Provider<Version52Updater> version52UpdaterProvider,
      Provider<Version53Updater> version53UpdaterProvider,
      Provider<Version54Updater> version54UpdaterProvider,
      Provider<Version55Updater> version55UpdaterProvider,
      Provider<Version56Updater> version56UpdaterProvider,
      Provider<Version57Updater> version57UpdaterProvider,
      Provider<Version58Updater> version58UpdaterProvider,
      Provider<Version59Updater> version59UpdaterProvider,
      Provider<Version60Updater> version60UpdaterProvider,
      Provider<Version61Updater> version61UpdaterProvider,
      Provider<Version62Updater> version62UpdaterProvider) {
    return new UpdatePolicy_Factory(baseCreatorProvider, version48UpdaterProvider, version49UpdaterProvider, version50UpdaterProvider, version51UpdaterProvider, version52UpdaterProvider, version53UpdaterProvider, version54UpdaterProvider, version55UpdaterProvider, version56UpdaterProvider, version57UpdaterProvider, version58UpdaterProvider, version59UpdaterProvider, version60UpdaterProvider, version61UpdaterProvider, version62UpdaterProvider);
  }

  /**
   * Accepts fully built dependencies, so a policy can be assembled without going through any
   * provider.
   */
  public static UpdatePolicy newInstance(BaseCreator baseCreator,
      Version48Updater version48Updater, Version49Updater version49Updater,
      Version50Updater version50Updater, Version51Updater version51Updater,
      Version52Updater version52Updater, Version53Updater version53Updater,
      Version54Updater version54Updater, Version55Updater version55Updater,
      Version56Updater version56Updater, Version57Updater version57Updater,
      Version58Updater version58Updater, Version59Updater version59Updater,
      Version60Updater version60Updater, Version61Updater version61Updater,
      Version62Updater version62Updater) {
    // Arguments follow the UpdatePolicy constructor order: the base creator first, then updaters
    // 48 to 62 in ascending order.
    return new UpdatePolicy(baseCreator, version48Updater, version49Updater, version50Updater, version51Updater, version52Updater, version53Updater, version54Updater, version55Updater, version56Updater, version57Updater, version58Updater, version59Updater, version60Updater, version61Updater, version62Updater);
  }

  @Override
  public UpdatePolicy get() {
    // All sixteen providers are queried on every call, whatever the installed schema version,
    // because the policy takes every updater at construction. For example, get() before a fresh
    // install still obtains updaters 48 through 62.
    return newInstance(baseCreatorProvider.get(), version48UpdaterProvider.get(), version49UpdaterProvider.get(), version50UpdaterProvider.get(), version51UpdaterProvider.get(), version52UpdaterProvider.get(), version53UpdaterProvider.get(), version54UpdaterProvider.get(), version55UpdaterProvider.get(), version56UpdaterProvider.get(), version57UpdaterProvider.get(), version58UpdaterProvider.get(), version59UpdaterProvider.get(), version60UpdaterProvider.get(), version61UpdaterProvider.get(), version62UpdaterProvider.get());
  }
}
