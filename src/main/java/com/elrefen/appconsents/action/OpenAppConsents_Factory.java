package com.elrefen.appconsents.action;

import androidx.appcompat.app.AppCompatActivity;

import com.elrefen.appconsents.AppConsentsManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new OpenAppConsents over the activity and the manager the providers give.
 */
public final class OpenAppConsents_Factory implements TypedProvider<OpenAppConsents> {
  public final Provider<AppCompatActivity> activityProvider;

  public final Provider<AppConsentsManager> consentsManagerProvider;

  public OpenAppConsents_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<AppConsentsManager> consentsManagerProvider) {
    this.activityProvider = activityProvider;
    this.consentsManagerProvider = consentsManagerProvider;
  }

  @Override
  public OpenAppConsents get() {
    return newInstance(activityProvider.get(), consentsManagerProvider.get());
  }

  public static OpenAppConsents_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<AppConsentsManager> consentsManagerProvider) {
    return new OpenAppConsents_Factory(activityProvider, consentsManagerProvider);
  }

  public static OpenAppConsents newInstance(AppCompatActivity activity,
      AppConsentsManager consentsManager) {
    return new OpenAppConsents(activity, consentsManager);
  }
}
