/*
 * Constructs AccountWidgetSettingsViewModel from thirteen dependencies. These are subscription use
 * cases that list subscriptions and read and write the current one, close, save-and-close and
 * open-app commands, account state, feedback, analytics, a coroutine scope and dispatcher,
 * resources and the native-type setter. Each dependency is kept as a provider field, and get()
 * resolves all thirteen in declaration order before calling newInstance. The constructor, create
 * and newInstance all take the parameters in the same order, and that order must match the view
 * model constructor.
 */
package com.elrefen.accountwidget.ui;

import com.elrefen.accountwidget.adapter.HasLoggedAccount;
import com.elrefen.accountwidget.domain.SetWidgetNativeType;
import com.elrefen.accountwidget.subscriptions.domain.GetCurrentWidgetSubscription;
import com.elrefen.accountwidget.subscriptions.domain.GetWidgetSubscriptions;
import com.elrefen.accountwidget.subscriptions.domain.SetCurrentWidgetSubscription;
import com.elrefen.commons.coroutines.ActivityLifecycleCoroutineScope;
import com.elrefen.commons.ui.CloseActivityActionCommand;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class AccountWidgetSettingsViewModel_Factory implements TypedProvider<AccountWidgetSettingsViewModel> {
  /**
   * Despite the singular name, this supplies the SetCurrentWidgetSubscription writer. It is
   * distinct from subscriptions, which supplies the GetWidgetSubscriptions reader.
   */
  public final Provider<SetCurrentWidgetSubscription> subscription;

  public final Provider<GetWidgetSubscriptions> subscriptions;

  public final Provider<CloseActivityActionCommand> closeCommand;

  public final Provider<SaveWidgetSettingsAndCloseActivityActionCommand> saveCommand;

  /**
   * Resolved once per get() like the others, so each view model keeps the HasLoggedAccount object
   * obtained when it was built.
   */
  public final Provider<HasLoggedAccount> account;

  public final Provider<FeedbackProvider> feedbackProvider;

  public final Provider<AccountWidgetAnalyticsTracker> tracker;

  public final Provider<ActivityLifecycleCoroutineScope> scope;

  /**
   * The scope and dispatcher come from separate providers; neither is derived from the other in
   * this factory.
   */
  public final Provider<CoroutineDispatcher> dispatcher;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<OpenAppActionCommand> openAppCommand;

  public final Provider<SetWidgetNativeType> nativeType;

  public final Provider<GetCurrentWidgetSubscription> currentSubscription;

  public AccountWidgetSettingsViewModel_Factory(
      Provider<SetCurrentWidgetSubscription> subscription,
      Provider<GetWidgetSubscriptions> subscriptions,
      Provider<CloseActivityActionCommand> closeCommand,
      Provider<SaveWidgetSettingsAndCloseActivityActionCommand> saveCommand,
      Provider<HasLoggedAccount> account, Provider<FeedbackProvider> feedbackProvider,
      Provider<AccountWidgetAnalyticsTracker> tracker,
      Provider<ActivityLifecycleCoroutineScope> scope,
      Provider<CoroutineDispatcher> dispatcher, Provider<ResourceProvider> resourceProvider,
      Provider<OpenAppActionCommand> openAppCommand, Provider<SetWidgetNativeType> nativeType,
      Provider<GetCurrentWidgetSubscription> currentSubscription) {
    this.subscription = subscription;
    this.subscriptions = subscriptions;
    this.closeCommand = closeCommand;
    this.saveCommand = saveCommand;
    this.account = account;
    this.feedbackProvider = feedbackProvider;
    this.tracker = tracker;
    this.scope = scope;
    this.dispatcher = dispatcher;
    this.resourceProvider = resourceProvider;
    this.openAppCommand = openAppCommand;
    this.nativeType = nativeType;
    this.currentSubscription = currentSubscription;
  }

  @Override
  public AccountWidgetSettingsViewModel get() {
    // Every call resolves all thirteen providers and builds a new view model. If any provider
    // throws, the ones after it in the argument list are not asked and no view model is created.
    return newInstance(subscription.get(), subscriptions.get(), closeCommand.get(), saveCommand.get(), account.get(), feedbackProvider.get(), tracker.get(), scope.get(), dispatcher.get(), resourceProvider.get(), openAppCommand.get(), nativeType.get(), currentSubscription.get());
  }

  public static AccountWidgetSettingsViewModel_Factory create(
      Provider<SetCurrentWidgetSubscription> subscription,
      Provider<GetWidgetSubscriptions> subscriptions,
      Provider<CloseActivityActionCommand> closeCommand,
      Provider<SaveWidgetSettingsAndCloseActivityActionCommand> saveCommand,
      Provider<HasLoggedAccount> account, Provider<FeedbackProvider> feedbackProvider,
      Provider<AccountWidgetAnalyticsTracker> tracker,
      Provider<ActivityLifecycleCoroutineScope> scope,
      Provider<CoroutineDispatcher> dispatcher, Provider<ResourceProvider> resourceProvider,
      Provider<OpenAppActionCommand> openAppCommand, Provider<SetWidgetNativeType> nativeType,
      Provider<GetCurrentWidgetSubscription> currentSubscription) {
    // create does nothing beyond the constructor. Both store the providers without resolving them,
    // so no dependency is built until get().
    return new AccountWidgetSettingsViewModel_Factory(subscription, subscriptions, closeCommand, saveCommand, account, feedbackProvider, tracker, scope, dispatcher, resourceProvider, openAppCommand, nativeType, currentSubscription);
  }

  public static AccountWidgetSettingsViewModel newInstance(
      SetCurrentWidgetSubscription subscription, GetWidgetSubscriptions subscriptions,
      CloseActivityActionCommand closeCommand,
      SaveWidgetSettingsAndCloseActivityActionCommand saveCommand, HasLoggedAccount account,
      FeedbackProvider feedbackProvider, AccountWidgetAnalyticsTracker tracker,
      ActivityLifecycleCoroutineScope scope, CoroutineDispatcher dispatcher,
      ResourceProvider resourceProvider, OpenAppActionCommand openAppCommand,
      SetWidgetNativeType nativeType, GetCurrentWidgetSubscription currentSubscription) {
    // Every parameter has a distinct type, so putting arguments in the wrong order here is a
    // compile error rather than a silent swap.
    return new AccountWidgetSettingsViewModel(subscription, subscriptions, closeCommand, saveCommand, account, feedbackProvider, tracker, scope, dispatcher, resourceProvider, openAppCommand, nativeType, currentSubscription);
  }
}
