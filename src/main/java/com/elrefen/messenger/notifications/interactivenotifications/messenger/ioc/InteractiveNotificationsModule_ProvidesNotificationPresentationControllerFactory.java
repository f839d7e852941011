/*
 * Supplies the NotificationPresentationController for injection.
 * NotificationPresentationControllerFactory builds it from the Android Context and a fixed channel
 * id. get resolves the Context and then calls the static method, which can also be used directly.
 */
package com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc;

import android.content.Context;

import com.elrefen.interactivenotifications.NotificationPresentationController;
import com.elrefen.interactivenotifications.presentation.NotificationPresentationControllerFactory;
import com.elrefen.messenger.notifications.domain.NotificationChannel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InteractiveNotificationsModule_ProvidesNotificationPresentationControllerFactory implements TypedProvider<NotificationPresentationController> {
  public final InteractiveNotificationsModule module;
  public final Provider<Context> contextProvider;

  public InteractiveNotificationsModule_ProvidesNotificationPresentationControllerFactory(InteractiveNotificationsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationPresentationController get() {
    // The Context provider is asked once per get call, and a new controller is requested each
    // time.
    return providesNotificationPresentationController(module, contextProvider.get());
  }

  public static InteractiveNotificationsModule_ProvidesNotificationPresentationControllerFactory create(InteractiveNotificationsModule module,
      Provider<Context> contextProvider) {
    return new InteractiveNotificationsModule_ProvidesNotificationPresentationControllerFactory(module, contextProvider);
  }

  /**
   * Every controller this method returns is built with the id of
   * NotificationChannel.CHAT_INDIVIDUAL. Nothing here changes the channel by caller or by Context.
   */
  public static NotificationPresentationController providesNotificationPresentationController(InteractiveNotificationsModule instance,
      Context context) {
    // Throws NullPointerException if getAndroidNotificationPresentationController returns null
    // instead of a controller.
    return Preconditions.checkNotNullFromProvides(NotificationPresentationControllerFactory.getAndroidNotificationPresentationController(context, NotificationChannel.CHAT_INDIVIDUAL.getId()));
  }
}
