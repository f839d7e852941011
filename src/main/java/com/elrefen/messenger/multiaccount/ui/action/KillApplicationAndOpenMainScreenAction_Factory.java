/*
 * Builds KillApplicationAndOpenMainScreenAction objects from a Context provider and an
 * AlarmManager provider. create stores the providers, get reads both and calls newInstance, and
 * newInstance forwards the two values to the action's constructor in the order context, then alarm
 * manager.
 */
package com.elrefen.messenger.multiaccount.ui.action;

import android.app.AlarmManager;
import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class KillApplicationAndOpenMainScreenAction_Factory implements TypedProvider<KillApplicationAndOpenMainScreenAction> {
  public final Provider<Context> contextProvider;

  public final Provider<AlarmManager> alarmManagerProvider;

  public KillApplicationAndOpenMainScreenAction_Factory(
      Provider<Context> contextProvider,
      Provider<AlarmManager> alarmManagerProvider) {
    this.contextProvider = contextProvider;
    this.alarmManagerProvider = alarmManagerProvider;
  }

  @Override
  public KillApplicationAndOpenMainScreenAction get() {
    // A new action is built on every call, using values freshly read from both providers.
    return newInstance(
        contextProvider.get(),
        alarmManagerProvider.get());
  }

  public static KillApplicationAndOpenMainScreenAction_Factory create(
      Provider<Context> contextProvider,
      Provider<AlarmManager> alarmManagerProvider) {
    return new KillApplicationAndOpenMainScreenAction_Factory(contextProvider, alarmManagerProvider);
  }

  /** Proxies {@link KillApplicationAndOpenMainScreenAction#<init>(Context, AlarmManager)}. */
  public static KillApplicationAndOpenMainScreenAction newInstance(
      Context context,
      AlarmManager alarmManager) {
    return new KillApplicationAndOpenMainScreenAction(
        context,
        alarmManager);
  }
}
