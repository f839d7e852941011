/*
 * Builds InboxBusinessLogic objects from seven dependencies: the InboxRepository, a JobDispatcher,
 * RegisterActiveNotification, AreAppNotificationsEnabled,
 * NotificationsDisabledBannerBusinessLogic, InboxLifecycleObserver and HasLoggedAccount. A factory
 * made by create keeps one provider per dependency, and each get call resolves all seven and
 * passes them to newInstance. ResetInbox_Factory depends on the InboxBusinessLogic produced here.
 */
package com.elrefen.inbox.feed.domain;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.inbox.adapter.AreAppNotificationsEnabled;
import com.elrefen.inbox.adapter.HasLoggedAccount;
import com.elrefen.inbox.banner.domain.NotificationsDisabledBannerBusinessLogic;
import com.elrefen.inbox.feed.data.InboxRepository;
import com.elrefen.inbox.notifications.domain.RegisterActiveNotification;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxBusinessLogic_Factory implements TypedProvider<InboxBusinessLogic> {
  /**
   * Yields the InboxRepository type built by InboxRepository_Factory, so resolving it can pull in
   * that class's own six dependencies.
   */
  public final Provider<InboxRepository> repositoryProvider;

  public final Provider<JobDispatcher> dispatcherProvider;

  public final Provider<RegisterActiveNotification> registerNotificationProvider;

  public final Provider<AreAppNotificationsEnabled> notificationsEnabledProvider;

  public final Provider<NotificationsDisabledBannerBusinessLogic> bannerLogicProvider;

  /**
   * Yields the type built by InboxLifecycleObserver_Factory.
   */
  public final Provider<InboxLifecycleObserver> lifecycleObserverProvider;

  public final Provider<HasLoggedAccount> loggedAccountProvider;

  public InboxBusinessLogic_Factory(
      Provider<InboxRepository> repositoryProvider,
      Provider<JobDispatcher> dispatcherProvider,
      Provider<RegisterActiveNotification> registerNotificationProvider,
      Provider<AreAppNotificationsEnabled> notificationsEnabledProvider,
      Provider<NotificationsDisabledBannerBusinessLogic> bannerLogicProvider,
      Provider<InboxLifecycleObserver> lifecycleObserverProvider,
      Provider<HasLoggedAccount> loggedAccountProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.registerNotificationProvider = registerNotificationProvider;
    this.notificationsEnabledProvider = notificationsEnabledProvider;
    this.bannerLogicProvider = bannerLogicProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.loggedAccountProvider = loggedAccountProvider;
  }

  /**
   * Forwards all seven providers to the constructor in the same order and checks nothing.
   */
  public static InboxBusinessLogic_Factory create(
      Provider<InboxRepository> repositoryProvider,
      Provider<JobDispatcher> dispatcherProvider,
      Provider<RegisterActiveNotification> registerNotificationProvider,
      Provider<AreAppNotificationsEnabled> notificationsEnabledProvider,
      Provider<NotificationsDisabledBannerBusinessLogic> bannerLogicProvider,
      Provider<InboxLifecycleObserver> lifecycleObserverProvider,
      Provider<HasLoggedAccount> loggedAccountProvider) {
    return new InboxBusinessLogic_Factory(repositoryProvider, dispatcherProvider, registerNotificationProvider, notificationsEnabledProvider, bannerLogicProvider, lifecycleObserverProvider, loggedAccountProvider);
  }

  /**
   * Lets a caller with resolved objects build the business logic without providers. The seven
   * arguments go positionally to the InboxBusinessLogic constructor.
   */
  public static InboxBusinessLogic newInstance(
      InboxRepository repository,
      JobDispatcher dispatcher,
      RegisterActiveNotification registerNotification,
      AreAppNotificationsEnabled notificationsEnabled,
      NotificationsDisabledBannerBusinessLogic bannerLogic,
      InboxLifecycleObserver lifecycleObserver,
      HasLoggedAccount loggedAccount) {
    return new InboxBusinessLogic(repository, dispatcher, registerNotification, notificationsEnabled, bannerLogic, lifecycleObserver, loggedAccount);
  }

  @Override
  public InboxBusinessLogic get() {
    // Arguments are evaluated left to right, so the repository provider is queried first and the
    // logged-account provider last. A new InboxBusinessLogic is returned on each call, and a
    // failing provider aborts construction before the constructor runs.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get(), registerNotificationProvider.get(), notificationsEnabledProvider.get(), bannerLogicProvider.get(), lifecycleObserverProvider.get(), loggedAccountProvider.get());
  }
}
