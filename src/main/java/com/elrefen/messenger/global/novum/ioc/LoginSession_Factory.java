/*
 * Builds LoginSession objects for injection. On each get() it pulls a LoginComponent.Builder from
 * the stored provider and passes it to the LoginSession constructor, so every call yields a new
 * session. create() also returns a new factory on each call.
 */
package com.elrefen.messenger.global.novum.ioc;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginSession_Factory implements TypedProvider<LoginSession> {
  public final Provider<LoginComponent.Builder> builderProvider;

  public LoginSession_Factory(Provider<LoginComponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static LoginSession_Factory create(Provider<LoginComponent.Builder> builderProvider) {
    return new LoginSession_Factory(builderProvider);
  }

  public static LoginSession newInstance(LoginComponent.Builder builder) {
    return new LoginSession(builder);
  }

  @Override
  public LoginSession get() {
    return newInstance(builderProvider.get());
  }
}
