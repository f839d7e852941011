/*
 * Builds the list of DeepLinkHandler objects by collecting one instance of each of 23 handler
 * types and passing them to DeepLinkingModule.provideDeepLinkHandlers. The factory keeps the
 * module and one provider per handler type. The constructor and create only store these, and
 * nothing is built until get() runs. At that point every provider is read in a fixed sequence, and
 * the results go to the static provide method, which calls the module and rejects a null result.
 * Six handler types come from other packages through the imports; the other seventeen are named
 * without an import and so sit in this package.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Because it implements TypedProvider of List<DeepLinkHandler>, callers see it only as an object
 * whose get() yields the whole list.
 */
public final class DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory implements TypedProvider<List<DeepLinkHandler>> {
  /**
   * The module whose provideDeepLinkHandlers builds the list; it has to be held because that is an
   * instance method, which the static provide method calls on this object.
   */
  public final DeepLinkingModule module;

  /**
   * First of the 23 handler providers. The fields, the constructor parameters, create, the get()
   * arguments and the static method's parameters all list the handlers in one sequence, and that
   * sequence is the parameter order of the module method.
   */
  public final Provider<AccountRecoveryDeepLinkHandler> accountRecoveryDeepLinkHandlerProvider;

  public final Provider<LoyaltyDeepLinkHandler> loyaltyDeepLinkHandlerProvider;

  public final Provider<LoyaltySubscriptionFlowDeepLinkHandler> loyaltySubscriptionFlowDeepLinkHandlerProvider;

  public final Provider<SettingsDeepLinkHandler> settingsDeepLinkHandlerProvider;

  public final Provider<SupportConversationDeepLinkHandler> supportConversationDeepLinkHandlerProvider;

  public final Provider<AssistantDeepLinkHandler> assistantDeepLinkHandlerProvider;

  public final Provider<NovumStartScreenDeepLinkHandler> novumStartScreenDeepLinkHandlerProvider;

  public final Provider<LoginDeepLinkHandler> loginDeepLinkHandlerProvider;

  public final Provider<DeveloperSettingsDeepLinkHandler> developerSettingsDeepLinkHandlerProvider;

  public final Provider<YoutubeDeepLinkHandler> youtubeDeepLinkHandlerProvider;

  public final Provider<InboxDeepLinkHandler> inboxDeepLinkHandlerProvider;

  public final Provider<SupportTopicDeepLinkHandler> supportTopicDeepLinkHandlerProvider;

  public final Provider<InAppMessagesDeepLinkHandler> inAppMessagesDeepLinkHandlerProvider;

  public final Provider<ESimFlowDeepLinkHandler> eSimFlowDeepLinkHandlerProvider;

  public final Provider<AppRatingDeepLinkHandler> appRatingDeepLinkHandlerProvider;

  public final Provider<AppConsentsDeepLinkHandler> appConsentsDeepLinkHandlerProvider;

  /**
   * Typed EvtaVoV2DeepLinkHandlers (plural). The static method's matching parameter drops the
   * plural but keeps this type.
   */
  public final Provider<EvtaVoV2DeepLinkHandlers> evtaVoV2DeepLinkHandlersProvider;

  public final Provider<KindredSetupDeepLinkHandler> kindredSetupDeepLinkHandlerProvider;

  public final Provider<KindredWalletDeepLinkHandler> kindredWalletDeepLinkHandlerProvider;

  public final Provider<TabDeepLinkHandler> tabDeepLinkHandlerProvider;

  public final Provider<EmptyPathDeepLinkHandler> emptyPathDeepLinkHandlerProvider;

  public final Provider<SecurityDeepLinkHandler> securityDeepLinkHandlerProvider;

  /**
   * Last handler provider. A new handler type needs a field, a constructor parameter, an
   * assignment, a create parameter, a get() argument and a static-method parameter, each at the
   * matching position in its list.
   */
  public final Provider<OptOutDeepLinkHandler> optOutDeepLinkHandlerProvider;

  /**
   * Stores the module and each provider without reading any of them and without null checks, so a
   * null provider only shows up when get() reaches it.
   */
  public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory(DeepLinkingModule module,
      Provider<AccountRecoveryDeepLinkHandler> accountRecoveryDeepLinkHandlerProvider,
      Provider<LoyaltyDeepLinkHandler> loyaltyDeepLinkHandlerProvider,
      Provider<LoyaltySubscriptionFlowDeepLinkHandler> loyaltySubscriptionFlowDeepLinkHandlerProvider,
      Provider<SettingsDeepLinkHandler> settingsDeepLinkHandlerProvider,
      Provider<SupportConversationDeepLinkHandler> supportConversationDeepLinkHandlerProvider,
      Provider<AssistantDeepLinkHandler> assistantDeepLinkHandlerProvider,
      Provider<NovumStartScreenDeepLinkHandler> novumStartScreenDeepLinkHandlerProvider,
      Provider<LoginDeepLinkHandler> loginDeepLinkHandlerProvider,
      Provider<DeveloperSettingsDeepLinkHandler> developerSettingsDeepLinkHandlerProvider,
      Provider<YoutubeDeepLinkHandler> youtubeDeepLinkHandlerProvider,
      Provider<InboxDeepLinkHandler> inboxDeepLinkHandlerProvider,
      Provider<SupportTopicDeepLinkHandler> supportTopicDeepLinkHandlerProvider,
      Provider<InAppMessagesDeepLinkHandler> inAppMessagesDeepLinkHandlerProvider,
      Provider<ESimFlowDeepLinkHandler> eSimFlowDeepLinkHandlerProvider,
      Provider<AppRatingDeepLinkHandler> appRatingDeepLinkHandlerProvider,
      Provider<AppConsentsDeepLinkHandler> appConsentsDeepLinkHandlerProvider,
      Provider<EvtaVoV2DeepLinkHandlers> evtaVoV2DeepLinkHandlersProvider,
      Provider<KindredSetupDeepLinkHandler> kindredSetupDeepLinkHandlerProvider,
      Provider<KindredWalletDeepLinkHandler> kindredWalletDeepLinkHandlerProvider,
      Provider<TabDeepLinkHandler> tabDeepLinkHandlerProvider,
      Provider<EmptyPathDeepLinkHandler> emptyPathDeepLinkHandlerProvider,
      Provider<SecurityDeepLinkHandler> securityDeepLinkHandlerProvider,
      Provider<OptOutDeepLinkHandler> optOutDeepLinkHandlerProvider) {
    // The assignments map one to one by name, and each field has its own Provider type, because
    // all 23 handler types differ; assigning a parameter to the wrong field would therefore not
    // compile.
    this.module = module;
    this.accountRecoveryDeepLinkHandlerProvider = accountRecoveryDeepLinkHandlerProvider;
    this.loyaltyDeepLinkHandlerProvider = loyaltyDeepLinkHandlerProvider;
    this.loyaltySubscriptionFlowDeepLinkHandlerProvider = loyaltySubscriptionFlowDeepLinkHandlerProvider;
    this.settingsDeepLinkHandlerProvider = settingsDeepLinkHandlerProvider;
    this.supportConversationDeepLinkHandlerProvider = supportConversationDeepLinkHandlerProvider;
    this.assistantDeepLinkHandlerProvider = assistantDeepLinkHandlerProvider;
    this.novumStartScreenDeepLinkHandlerProvider = novumStartScreenDeepLinkHandlerProvider;
    this.loginDeepLinkHandlerProvider = loginDeepLinkHandlerProvider;
    this.developerSettingsDeepLinkHandlerProvider = developerSettingsDeepLinkHandlerProvider;
    this.youtubeDeepLinkHandlerProvider = youtubeDeepLinkHandlerProvider;
    this.inboxDeepLinkHandlerProvider = inboxDeepLinkHandlerProvider;
    this.supportTopicDeepLinkHandlerProvider = supportTopicDeepLinkHandlerProvider;
    this.inAppMessagesDeepLinkHandlerProvider = inAppMessagesDeepLinkHandlerProvider;
    this.eSimFlowDeepLinkHandlerProvider = eSimFlowDeepLinkHandlerProvider;
    this.appRatingDeepLinkHandlerProvider = appRatingDeepLinkHandlerProvider;
    this.appConsentsDeepLinkHandlerProvider = appConsentsDeepLinkHandlerProvider;
    this.evtaVoV2DeepLinkHandlersProvider = evtaVoV2DeepLinkHandlersProvider;
    this.kindredSetupDeepLinkHandlerProvider = kindredSetupDeepLinkHandlerProvider;
    this.kindredWalletDeepLinkHandlerProvider = kindredWalletDeepLinkHandlerProvider;
    this.tabDeepLinkHandlerProvider = tabDeepLinkHandlerProvider;
    this.emptyPathDeepLinkHandlerProvider = emptyPathDeepLinkHandlerProvider;
    this.securityDeepLinkHandlerProvider = securityDeepLinkHandlerProvider;
    this.optOutDeepLinkHandlerProvider = optOutDeepLinkHandlerProvider;
  }

  /**
   * Reads all 23 providers left to right, since Java evaluates arguments in order, so handlers are
   * obtained in the listed order from account recovery to opt-out; whether each call yields new
   * handler objects depends on the providers. If any provider throws, the later ones are not read
   * and no list is returned.
   */
  @Override
  public List<DeepLinkHandler> get() {
    // For example, one get() makes 23 provider calls and one module call; a second get() repeats
    // all 24, because the factory keeps no cached list.
    return provideDeepLinkHandlers$app_myO2UKRelease(module, accountRecoveryDeepLinkHandlerProvider.get(), loyaltyDeepLinkHandlerProvider.get(), loyaltySubscriptionFlowDeepLinkHandlerProvider.get(), settingsDeepLinkHandlerProvider.get(), supportConversationDeepLinkHandlerProvider.get(), assistantDeepLinkHandlerProvider.get(), novumStartScreenDeepLinkHandlerProvider.get(), loginDeepLinkHandlerProvider.get(), developerSettingsDeepLinkHandlerProvider.get(), youtubeDeepLinkHandlerProvider.get(), inboxDeepLinkHandlerProvider.get(), supportTopicDeepLinkHandlerProvider.get(), inAppMessagesDeepLinkHandlerProvider.get(), eSimFlowDeepLinkHandlerProvider.get(), appRatingDeepLinkHandlerProvider.get(), appConsentsDeepLinkHandlerProvider.get(), evtaVoV2DeepLinkHandlersProvider.get(), kindredSetupDeepLinkHandlerProvider.get(), kindredWalletDeepLinkHandlerProvider.get(), tabDeepLinkHandlerProvider.get(), emptyPathDeepLinkHandlerProvider.get(), securityDeepLinkHandlerProvider.get(), optOutDeepLinkHandlerProvider.get());
  }

  /**
   * Returns a new factory holding exactly the given module and providers; like the constructor, it
   * reads none of them.
   */
  public static DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory create(DeepLinkingModule module,
      Provider<AccountRecoveryDeepLinkHandler> accountRecoveryDeepLinkHandlerProvider,
      Provider<LoyaltyDeepLinkHandler> loyaltyDeepLinkHandlerProvider,
      Provider<LoyaltySubscriptionFlowDeepLinkHandler> loyaltySubscriptionFlowDeepLinkHandlerProvider,
      Provider<SettingsDeepLinkHandler> settingsDeepLinkHandlerProvider,
      Provider<SupportConversationDeepLinkHandler> supportConversationDeepLinkHandlerProvider,
      Provider<AssistantDeepLinkHandler> assistantDeepLinkHandlerProvider,
      Provider<NovumStartScreenDeepLinkHandler> novumStartScreenDeepLinkHandlerProvider,
      Provider<LoginDeepLinkHandler> loginDeepLinkHandlerProvider,
      Provider<DeveloperSettingsDeepLinkHandler> developerSettingsDeepLinkHandlerProvider,
      Provider<YoutubeDeepLinkHandler> youtubeDeepLinkHandlerProvider,
      Provider<InboxDeepLinkHandler> inboxDeepLinkHandlerProvider,
      Provider<SupportTopicDeepLinkHandler> supportTopicDeepLinkHandlerProvider,
      Provider<InAppMessagesDeepLinkHandler> inAppMessagesDeepLinkHandlerProvider,
      Provider<ESimFlowDeepLinkHandler> eSimFlowDeepLinkHandlerProvider,
      Provider<AppRatingDeepLinkHandler> appRatingDeepLinkHandlerProvider,
      Provider<AppConsentsDeepLinkHandler> appConsentsDeepLinkHandlerProvider,
      Provider<EvtaVoV2DeepLinkHandlers> evtaVoV2DeepLinkHandlersProvider,
      Provider<KindredSetupDeepLinkHandler> kindredSetupDeepLinkHandlerProvider,
      Provider<KindredWalletDeepLinkHandler> kindredWalletDeepLinkHandlerProvider,
      Provider<TabDeepLinkHandler> tabDeepLinkHandlerProvider,
      Provider<EmptyPathDeepLinkHandler> emptyPathDeepLinkHandlerProvider,
      Provider<SecurityDeepLinkHandler> securityDeepLinkHandlerProvider,
      Provider<OptOutDeepLinkHandler> optOutDeepLinkHandlerProvider) {
    // Passes the arguments to the constructor in the same order; a new handler has to be inserted
    // here at the same position as in the constructor signature, or the arguments shift and no
    // longer type-check.
    return new DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory(module, accountRecoveryDeepLinkHandlerProvider, loyaltyDeepLinkHandlerProvider, loyaltySubscriptionFlowDeepLinkHandlerProvider, settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider, assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider, loginDeepLinkHandlerProvider, developerSettingsDeepLinkHandlerProvider, youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider, supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider, eSimFlowDeepLinkHandlerProvider, appRatingDeepLinkHandlerProvider, appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider, kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider, tabDeepLinkHandlerProvider, emptyPathDeepLinkHandlerProvider, securityDeepLinkHandlerProvider, optOutDeepLinkHandlerProvider);
  }

  /**
   * Builds the list from handlers that are already constructed, with the module as the first
   * argument and no providers involved. get() calls it once every provider has been resolved, and
   * it can also be called directly with the same 24 arguments.
   */
  public static List<DeepLinkHandler> provideDeepLinkHandlers$app_myO2UKRelease(
      DeepLinkingModule instance, AccountRecoveryDeepLinkHandler accountRecoveryDeepLinkHandler,
      LoyaltyDeepLinkHandler loyaltyDeepLinkHandler,
      LoyaltySubscriptionFlowDeepLinkHandler loyaltySubscriptionFlowDeepLinkHandler,
      SettingsDeepLinkHandler settingsDeepLinkHandler,
      SupportConversationDeepLinkHandler supportConversationDeepLinkHandler,
      AssistantDeepLinkHandler assistantDeepLinkHandler,
      NovumStartScreenDeepLinkHandler novumStartScreenDeepLinkHandler,
      LoginDeepLinkHandler loginDeepLinkHandler,
      DeveloperSettingsDeepLinkHandler developerSettingsDeepLinkHandler,
      YoutubeDeepLinkHandler youtubeDeepLinkHandler, InboxDeepLinkHandler inboxDeepLinkHandler,
      SupportTopicDeepLinkHandler supportTopicDeepLinkHandler,
      InAppMessagesDeepLinkHandler inAppMessagesDeepLinkHandler,
      ESimFlowDeepLinkHandler eSimFlowDeepLinkHandler, AppRatingDeepLinkHandler appRatingDeepLinkHandler,
      AppConsentsDeepLinkHandler appConsentsDeepLinkHandler,
      EvtaVoV2DeepLinkHandlers evtaVoV2DeepLinkHandler,
      KindredSetupDeepLinkHandler kindredSetupDeepLinkHandler,
      KindredWalletDeepLinkHandler kindredWalletDeepLinkHandler, TabDeepLinkHandler tabDeepLinkHandler,
      EmptyPathDeepLinkHandler emptyPathDeepLinkHandler,
      SecurityDeepLinkHandler securityDeepLinkHandler, OptOutDeepLinkHandler optOutDeepLinkHandler) {
    // The module method receives the 23 handlers in parameter order. Dagger's
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if that method returns
    // null, so get() either returns a non-null list or fails. Whether the list is empty or holds
    // null entries depends on the module and is not checked here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkHandlers(accountRecoveryDeepLinkHandler, loyaltyDeepLinkHandler, loyaltySubscriptionFlowDeepLinkHandler, settingsDeepLinkHandler, supportConversationDeepLinkHandler, assistantDeepLinkHandler, novumStartScreenDeepLinkHandler, loginDeepLinkHandler, developerSettingsDeepLinkHandler, youtubeDeepLinkHandler, inboxDeepLinkHandler, supportTopicDeepLinkHandler, inAppMessagesDeepLinkHandler, eSimFlowDeepLinkHandler, appRatingDeepLinkHandler, appConsentsDeepLinkHandler, evtaVoV2DeepLinkHandler, kindredSetupDeepLinkHandler, kindredWalletDeepLinkHandler, tabDeepLinkHandler, emptyPathDeepLinkHandler, securityDeepLinkHandler, optOutDeepLinkHandler));
  }
}
