package com.elrefen.messenger.appupdate;

import com.elrefen.appupdate.action.OpenAppUpdateCommand;
import com.elrefen.messenger.appupdate.action.OpenAppUpdateActivityCommand;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves each argument again on every get(); nothing is cached here.
 */
public final class AppUpdateModule_ProvideOpenAppUpdateCommandFactory implements TypedProvider<OpenAppUpdateCommand> {
  public final AppUpdateModule module;

  public final Provider<OpenAppUpdateActivityCommand> commandProvider;

  public AppUpdateModule_ProvideOpenAppUpdateCommandFactory(AppUpdateModule module, Provider<OpenAppUpdateActivityCommand> commandProvider) {
    this.module = module;
    this.commandProvider = commandProvider;
  }

  @Override
  public OpenAppUpdateCommand get() {
    return provideOpenAppUpdateCommand(module, commandProvider.get());
  }

  public static AppUpdateModule_ProvideOpenAppUpdateCommandFactory create(AppUpdateModule module, Provider<OpenAppUpdateActivityCommand> commandProvider) {
    return new AppUpdateModule_ProvideOpenAppUpdateCommandFactory(module, commandProvider);
  }

  public static OpenAppUpdateCommand provideOpenAppUpdateCommand(AppUpdateModule instance, OpenAppUpdateActivityCommand command) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenAppUpdateCommand(command));
  }
}
