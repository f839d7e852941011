/*
 * Builds MvnoCommIntentFactory objects on request. The constructor only stores two providers, and
 * each get() pulls a Context and a NotificationsIntentFactory from them and hands both to
 * newInstance, which calls the constructor directly.
 */
package com.elrefen.messenger.mvno.ui;

import android.content.Context;

import com.elrefen.messenger.notifications.NotificationsIntentFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MvnoCommIntentFactory_Factory implements TypedProvider<MvnoCommIntentFactory> {
  public final Provider<Context> contextProvider;
  public final Provider<NotificationsIntentFactory> notificationsIntentFactoryProvider;

  public MvnoCommIntentFactory_Factory(
      Provider<Context> contextProvider,
      Provider<NotificationsIntentFactory> notificationsIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationsIntentFactoryProvider = notificationsIntentFactoryProvider;
  }

  @Override
  public MvnoCommIntentFactory get() {
    // Arguments are evaluated left to right, so the Context provider is queried first. A fresh
    // MvnoCommIntentFactory is built on every call, though the values the providers return may be
    // shared.
    return newInstance(contextProvider.get(), notificationsIntentFactoryProvider.get());
  }

  public static MvnoCommIntentFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationsIntentFactory> notificationsIntentFactoryProvider) {
    return new MvnoCommIntentFactory_Factory(contextProvider, notificationsIntentFactoryProvider);
  }

  public static MvnoCommIntentFactory newInstance(
      Context context, NotificationsIntentFactory notificationsIntentFactory) {
    return new MvnoCommIntentFactory(context, notificationsIntentFactory);
  }
}
