/*
 * Supplies Credentials derived from a CredentialsBL. get takes a CredentialsBL from its provider
 * and passes it, with the module, to the static provideCredentials. That method lets the module
 * produce the Credentials object and rejects a null result.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.commons.auth.Credentials;
import com.elrefen.messenger.login.bl.CredentialsBL;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideCredentialsFactory implements TypedProvider<Credentials> {
  public final MessengerLegacyModule module;

  public final Provider<CredentialsBL> credentialsBLProvider;

  public MessengerLegacyModule_ProvideCredentialsFactory(MessengerLegacyModule module,
      Provider<CredentialsBL> credentialsBLProvider) {
    this.module = module;
    this.credentialsBLProvider = credentialsBLProvider;
  }

  @Override
  public Credentials get() {
    return provideCredentials(module, credentialsBLProvider.get());
  }

  public static MessengerLegacyModule_ProvideCredentialsFactory create(MessengerLegacyModule module,
      Provider<CredentialsBL> credentialsBLProvider) {
    return new MessengerLegacyModule_ProvideCredentialsFactory(module, credentialsBLProvider);
  }

  public static Credentials provideCredentials(MessengerLegacyModule instance,
      CredentialsBL credentialsBL) {
    // Because the module is asked again on each get, whether callers see fresh credentials depends
    // on the module and on what the CredentialsBL provider returns; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCredentials(credentialsBL));
  }
}
