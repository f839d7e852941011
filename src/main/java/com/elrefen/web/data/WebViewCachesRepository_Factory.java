/*
 * Builds WebViewCachesRepository objects on top of a CleanWebViewCachesStorage, which is resolved
 * from its provider only when get() is called. create() and the constructor are interchangeable,
 * and each makes a new factory.
 */
package com.elrefen.web.data;

import com.elrefen.web.data.storage.CleanWebViewCachesStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebViewCachesRepository_Factory implements TypedProvider<WebViewCachesRepository> {
    public final Provider<CleanWebViewCachesStorage> cleanWebViewCachesStorage;

    public WebViewCachesRepository_Factory(
            Provider<CleanWebViewCachesStorage> cleanWebViewCachesStorage) {
        this.cleanWebViewCachesStorage = cleanWebViewCachesStorage;
    }

    public static WebViewCachesRepository_Factory create(
            Provider<CleanWebViewCachesStorage> cleanWebViewCachesStorage) {
        return new WebViewCachesRepository_Factory(cleanWebViewCachesStorage);
    }

    public static WebViewCachesRepository newInstance(
            CleanWebViewCachesStorage cleanWebViewCachesStorage) {
        return new WebViewCachesRepository(cleanWebViewCachesStorage);
    }

    /**
     * Each call wraps whatever storage the provider returns in a new repository.
     */
    @Override
    public WebViewCachesRepository get() {
        return newInstance(cleanWebViewCachesStorage.get());
    }
}
