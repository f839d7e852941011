/*
 * Builds ProcessDeepLinkFromACardAdapter instances around a ProcessDeepLinkWithWebViewFallback
 * drawn from fallbackProvider. get() fetches that dependency on every call and passes it to
 * newInstance, which constructs a new adapter each time.
 */
package com.elrefen.core.adapter.assistant;

import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ProcessDeepLinkFromACardAdapter_Factory implements TypedProvider<ProcessDeepLinkFromACardAdapter> {
    public final Provider<ProcessDeepLinkWithWebViewFallback> fallbackProvider;

    public ProcessDeepLinkFromACardAdapter_Factory(Provider<ProcessDeepLinkWithWebViewFallback> fallbackProvider) {
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public ProcessDeepLinkFromACardAdapter get() {
        return newInstance(this.fallbackProvider.get());
    }

    public static ProcessDeepLinkFromACardAdapter_Factory create(Provider<ProcessDeepLinkWithWebViewFallback> fallbackProvider) {
        return new ProcessDeepLinkFromACardAdapter_Factory(fallbackProvider);
    }

    /**
     * Lets code that already holds the fallback create the adapter without going through a
     * provider.
     */
    public static ProcessDeepLinkFromACardAdapter newInstance(ProcessDeepLinkWithWebViewFallback fallback) {
        return new ProcessDeepLinkFromACardAdapter(fallback);
    }
}
