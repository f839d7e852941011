/*
 * Assembles DeepLinkBusinessLogic from eight injected dependencies. They are the list of deep-link
 * handlers, the logged-account check, the host and scheme validators, the deferral use case, the
 * start-main-activity command, the analytics tracker and Android Resources. The constructor and
 * create only keep the providers. get resolves all eight and passes them to newInstance, which
 * calls the DeepLinkBusinessLogic constructor. Its host validator is the same type that
 * DomainUriProcessor consults.
 */
package com.elrefen.messenger.deeplinking.domain;

import android.content.res.Resources;

import com.elrefen.messenger.deeplinking.DeepLinkHostValidator;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;

import java.util.List;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Factory class to create {@link DeepLinkBusinessLogic} objects
 */
public final class DeepLinkBusinessLogic_Factory implements TypedProvider<DeepLinkBusinessLogic> {
  /**
   * The handler list arrives as one provided List, so whoever binds it decides its order and
   * contents; this factory neither sorts nor filters it.
   */
  public final Provider<List<DeepLinkHandler>> handlersProvider;
  public final Provider<HasLoggedAccount> loggedAccountProvider;
  public final Provider<DeepLinkHostValidator> hostValidatorProvider;
  public final Provider<DeepLinkSchemeValidator> schemeValidatorProvider;
  public final Provider<DeferDeepLink> deferDeepLinkProvider;
  public final Provider<StartMainActivityActionCommand> startMainActivityCommandProvider;
  public final Provider<DeepLinkingAnalyticsTracker> deepLinkingAnalyticsTrackerProvider;
  /**
   * Resources comes from a provider like every other dependency, so it is resolved at get time
   * rather than when the factory is created.
   */
  public final Provider<Resources> resourcesProvider;

  public DeepLinkBusinessLogic_Factory(
      Provider<List<DeepLinkHandler>> handlersProvider,
      Provider<HasLoggedAccount> loggedAccountProvider,
      Provider<DeepLinkHostValidator> hostValidatorProvider,
      Provider<DeepLinkSchemeValidator> schemeValidatorProvider,
      Provider<DeferDeepLink> deferDeepLinkProvider,
      Provider<StartMainActivityActionCommand> startMainActivityCommandProvider,
      Provider<DeepLinkingAnalyticsTracker> deepLinkingAnalyticsTrackerProvider,
      Provider<Resources> resourcesProvider) {
    this.handlersProvider = handlersProvider;
    this.loggedAccountProvider = loggedAccountProvider;
    this.hostValidatorProvider = hostValidatorProvider;
    this.schemeValidatorProvider = schemeValidatorProvider;
    this.deferDeepLinkProvider = deferDeepLinkProvider;
    this.startMainActivityCommandProvider = startMainActivityCommandProvider;
    this.deepLinkingAnalyticsTrackerProvider = deepLinkingAnalyticsTrackerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static DeepLinkBusinessLogic_Factory create(
      Provider<List<DeepLinkHandler>> handlersProvider,
      Provider<HasLoggedAccount> loggedAccountProvider,
      Provider<DeepLinkHostValidator> hostValidatorProvider,
      Provider<DeepLinkSchemeValidator> schemeValidatorProvider,
      Provider<DeferDeepLink> deferDeepLinkProvider,
      Provider<StartMainActivityActionCommand> startMainActivityCommandProvider,
      Provider<DeepLinkingAnalyticsTracker> deepLinkingAnalyticsTrackerProvider,
      Provider<Resources> resourcesProvider) {
    return new DeepLinkBusinessLogic_Factory(
        handlersProvider,
        loggedAccountProvider,
        hostValidatorProvider,
        schemeValidatorProvider,
        deferDeepLinkProvider,
        startMainActivityCommandProvider,
        deepLinkingAnalyticsTrackerProvider,
        resourcesProvider);
  }

  /**
   * Arguments are forwarded positionally to the DeepLinkBusinessLogic constructor in the order
   * they are declared. Adding a dependency therefore means updating the fields, both static
   * methods and get together.
   */
  public static DeepLinkBusinessLogic newInstance(
      List<DeepLinkHandler> deepLinkHandlers,
      HasLoggedAccount loggedAccount,
      DeepLinkHostValidator deepLinkHostValidator,
      DeepLinkSchemeValidator deepLinkSchemeValidator,
      DeferDeepLink deferDeepLink,
      StartMainActivityActionCommand startMainActivityCommand,
      DeepLinkingAnalyticsTracker analyticsTracker,
      Resources resources) {
    return new DeepLinkBusinessLogic(
        deepLinkHandlers,
        loggedAccount,
        deepLinkHostValidator,
        deepLinkSchemeValidator,
        deferDeepLink,
        startMainActivityCommand,
        analyticsTracker,
        resources);
  }

  @Override
  public DeepLinkBusinessLogic get() {
    // Every provider is queried once per call, in declaration order. A provider that throws stops
    // construction, and no instance is returned.
    return newInstance(
        handlersProvider.get(),
        loggedAccountProvider.get(),
        hostValidatorProvider.get(),
        schemeValidatorProvider.get(),
        deferDeepLinkProvider.get(),
        startMainActivityCommandProvider.get(),
        deepLinkingAnalyticsTrackerProvider.get(),
        resourcesProvider.get());
  }
}
