/*
 * Builds an SmsDispatcher for injection from a LoginSession provider and a CancellableScope
 * provider. The factory keeps both providers and forwards their current values to the constructor
 * on each get call.
 */
package com.elrefen.messenger.verifyphone.receiver;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.messenger.global.novum.ioc.LoginSession;

import javax.inject.Provider;

import unnamed.InjectionFactory;

public final class SmsDispatcher_Factory implements InjectionFactory<SmsDispatcher> {
    public final Provider<LoginSession> sessionProvider;
    public final Provider<CancellableScope> scopeProvider;

    public SmsDispatcher_Factory(Provider<LoginSession> sessionProvider, Provider<CancellableScope> scopeProvider) {
        this.sessionProvider = sessionProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public SmsDispatcher get() {
        // Both providers are asked again on every call, so sharing of the session or scope across
        // dispatchers depends on how those providers are bound.
        return newInstance(this.sessionProvider.get(), this.scopeProvider.get());
    }

    public static SmsDispatcher_Factory create(Provider<LoginSession> sessionProvider, Provider<CancellableScope> scopeProvider) {
        return new SmsDispatcher_Factory(sessionProvider, scopeProvider);
    }

    public static SmsDispatcher newInstance(LoginSession session, CancellableScope scope) {
        return new SmsDispatcher(session, scope);
    }
}
