/*
 * Builds a ProcessMvnoNotification by calling its constructor directly, with no module method
 * involved. The constructor receives a ShowMvnoNotification, an InboxNotificationHandler, a
 * HasLoggedAccount and a TrackMvnoCommReceived. The ShowMvnoNotification is of the type supplied
 * by MvnoModule_ProvideShowMvnoNotifcationFactory, which also takes a TrackMvnoCommReceived. Each
 * get() resolves all four providers again and returns a new instance.
 */
package com.elrefen.messenger.mvno.usecase.ioc;

import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommReceived;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ProcessMvnoNotification_Factory implements TypedProvider<ProcessMvnoNotification> {
  /**
   * Holds the same provider type that get() calls for the notification-showing dependency; it is
   * resolved only when get() runs.
   */
  public final Provider<ShowMvnoNotification> showNotificationProvider;

  public final Provider<InboxNotificationHandler> inboxHandlerProvider;

  public final Provider<HasLoggedAccount> loggedAccountProvider;

  public final Provider<TrackMvnoCommReceived> receivedTrackerProvider;

  public ProcessMvnoNotification_Factory(Provider<ShowMvnoNotification> showNotificationProvider,
      Provider<InboxNotificationHandler> inboxHandlerProvider,
      Provider<HasLoggedAccount> loggedAccountProvider,
      Provider<TrackMvnoCommReceived> receivedTrackerProvider) {
    this.showNotificationProvider = showNotificationProvider;
    this.inboxHandlerProvider = inboxHandlerProvider;
    this.loggedAccountProvider = loggedAccountProvider;
    this.receivedTrackerProvider = receivedTrackerProvider;
  }

  public static ProcessMvnoNotification_Factory create(
      Provider<ShowMvnoNotification> showNotificationProvider,
      Provider<InboxNotificationHandler> inboxHandlerProvider,
      Provider<HasLoggedAccount> loggedAccountProvider,
      Provider<TrackMvnoCommReceived> receivedTrackerProvider) {
    return new ProcessMvnoNotification_Factory(showNotificationProvider, inboxHandlerProvider, loggedAccountProvider, receivedTrackerProvider);
  }

  /**
   * Uses the constructor directly, so there is no null check on the result, because a constructor
   * cannot return null.
   */
  public static ProcessMvnoNotification newInstance(ShowMvnoNotification showNotification,
      InboxNotificationHandler inboxHandler, HasLoggedAccount loggedAccount,
      TrackMvnoCommReceived receivedTracker) {
    return new ProcessMvnoNotification(showNotification, inboxHandler, loggedAccount, receivedTracker);
  }

  @Override
  public ProcessMvnoNotification get() {
    // Resolves the four providers in constructor parameter order, starting with
    // showNotificationProvider, then constructs a new object on every call.
    return newInstance(showNotificationProvider.get(), inboxHandlerProvider.get(), loggedAccountProvider.get(), receivedTrackerProvider.get());
  }
}
