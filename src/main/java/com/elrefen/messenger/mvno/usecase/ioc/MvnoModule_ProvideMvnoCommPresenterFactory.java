/*
 * Supplies an MvnoCommPresenter by passing an MvnoModule instance and nine dependencies to the
 * module's provideMvnoCommPresenter method, with each dependency pulled from its own
 * javax.inject.Provider. The providers are stored once at construction. get() resolves all of them
 * on every call and sends them through the static provideMvnoCommPresenter, which rejects a null
 * result through Dagger's Preconditions. Nothing is cached here, so each get() repeats both the
 * nine lookups and the module call.
 */
package com.elrefen.messenger.mvno.usecase.ioc;

import android.content.Context;

import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.mvno.ui.MvnoCommIntentFactory;
import com.elrefen.messenger.mvno.ui.MvnoCommPresenter;
import com.elrefen.messenger.mvno.usecase.CancelMvnoNotification;
import com.elrefen.messenger.mvno.usecase.NotifyMvnoNotification;
import com.elrefen.messenger.notifications.domain.NotificationBuilderProvider;
import com.elrefen.ui.utils.markdown.markwon.MarkwonForNotificationsProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MvnoModule_ProvideMvnoCommPresenterFactory implements TypedProvider<MvnoCommPresenter> {
  /**
   * The module whose provideMvnoCommPresenter does the actual construction; this class only
   * gathers that method's arguments.
   */
  public final MvnoModule module;

  public final Provider<Context> contextProvider;

  public final Provider<MvnoCommIntentFactory> intentFactoryProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<NotificationBuilderProvider> notificationBuilderProviderProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<NotifyMvnoNotification> notifyNotificationProvider;

  public final Provider<CancelMvnoNotification> cancelNotificationProvider;

  public final Provider<MarkwonForNotificationsProvider> markwonProvider;

  /**
   * Stores the module and providers without checking any of them for null. A null provider
   * therefore shows up only later, as a NullPointerException when get() dereferences it.
   */
  public MvnoModule_ProvideMvnoCommPresenterFactory(MvnoModule module,
      Provider<Context> contextProvider, Provider<MvnoCommIntentFactory> intentFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<NotificationBuilderProvider> notificationBuilderProviderProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<NotifyMvnoNotification> notifyNotificationProvider,
      Provider<CancelMvnoNotification> cancelNotificationProvider,
      Provider<MarkwonForNotificationsProvider> markwonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.notificationBuilderProviderProvider = notificationBuilderProviderProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.notifyNotificationProvider = notifyNotificationProvider;
    this.cancelNotificationProvider = cancelNotificationProvider;
    this.markwonProvider = markwonProvider;
  }

  /**
   * Builds a factory from the same ten arguments, in the same order, as the constructor, and adds
   * no checks or caching of its own.
   */
  public static MvnoModule_ProvideMvnoCommPresenterFactory create(MvnoModule module,
      Provider<Context> contextProvider, Provider<MvnoCommIntentFactory> intentFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<NotificationBuilderProvider> notificationBuilderProviderProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<NotifyMvnoNotification> notifyNotificationProvider,
      Provider<CancelMvnoNotification> cancelNotificationProvider,
      Provider<MarkwonForNotificationsProvider> markwonProvider) {
    return new MvnoModule_ProvideMvnoCommPresenterFactory(module, contextProvider, intentFactoryProvider, imageLoaderProvider, notificationBuilderProviderProvider, jobDispatcherProvider, deferredFactoryProvider, notifyNotificationProvider, cancelNotificationProvider, markwonProvider);
  }

  /**
   * Lets a caller that already holds the resolved dependencies build a presenter without any
   * Provider. get() also goes through here, so both paths share the same null check.
   */
  public static MvnoCommPresenter provideMvnoCommPresenter(MvnoModule instance, Context context,
      MvnoCommIntentFactory intentFactory, ImageLoader imageLoader,
      NotificationBuilderProvider notificationBuilderProvider, JobDispatcher jobDispatcher,
      DeferredFactory deferredFactory, NotifyMvnoNotification notifyNotification,
      CancelMvnoNotification cancelNotification,
      MarkwonForNotificationsProvider markwonForNotificationsProvider) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws NullPointerException otherwise, so a caller never receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMvnoCommPresenter(context, intentFactory, imageLoader, notificationBuilderProvider, jobDispatcher, deferredFactory, notifyNotification, cancelNotification, markwonForNotificationsProvider));
  }

  @Override
  public MvnoCommPresenter get() {
    // Calls each provider's get() left to right in parameter order, from contextProvider first to
    // markwonProvider last, then builds the presenter. If any provider throws, the remaining
    // lookups and the module call are skipped.
    return provideMvnoCommPresenter(module, contextProvider.get(), intentFactoryProvider.get(), imageLoaderProvider.get(), notificationBuilderProviderProvider.get(), jobDispatcherProvider.get(), deferredFactoryProvider.get(), notifyNotificationProvider.get(), cancelNotificationProvider.get(), markwonProvider.get());
  }
}
