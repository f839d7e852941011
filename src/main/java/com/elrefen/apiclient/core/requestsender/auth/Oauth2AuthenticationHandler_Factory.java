/*
 * Builds an Oauth2AuthenticationHandler from an Oauth2Client and Credentials, each resolved from
 * its own Provider whenever get() runs. The constructor, create and newInstance all take the
 * client first and the credentials second, the same order the handler's constructor uses.
 */
package com.elrefen.apiclient.core.requestsender.auth;

import com.elrefen.commons.auth.Credentials;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Oauth2AuthenticationHandler_Factory implements TypedProvider<Oauth2AuthenticationHandler> {
    public final Provider<Credentials> credentials;
    public final Provider<Oauth2Client> oauth2Client;

    public Oauth2AuthenticationHandler_Factory(Provider<Oauth2Client> provider, Provider<Credentials> provider2) {
        this.oauth2Client = provider;
        this.credentials = provider2;
    }

    public static Oauth2AuthenticationHandler_Factory create(Provider<Oauth2Client> provider, Provider<Credentials> provider2) {
        return new Oauth2AuthenticationHandler_Factory(provider, provider2);
    }

    public static Oauth2AuthenticationHandler newInstance(Oauth2Client oauth2Client2, Credentials credentials2) {
        return new Oauth2AuthenticationHandler(oauth2Client2, credentials2);
    }

    @Override
    public Oauth2AuthenticationHandler get() {
        // The client is resolved before the credentials, so if the client provider throws,
        // credentials are never requested.
        return newInstance(this.oauth2Client.get(), this.credentials.get());
    }
}
