/*
 * Supplies CleanWebViewCachesStorage objects, the type that WebViewCachesRepository_Factory
 * resolves. The storage takes no constructor arguments, so one factory is shared through a holder
 * class, while get() still creates a new storage each time.
 */
package com.elrefen.web.data.storage;

import unnamed.TypedProvider;

public final class CleanWebViewCachesStorage_Factory
        implements TypedProvider<CleanWebViewCachesStorage> {
    @Override
    public CleanWebViewCachesStorage get() {
        return newInstance();
    }

    public static CleanWebViewCachesStorage_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CleanWebViewCachesStorage newInstance() {
        return new CleanWebViewCachesStorage();
    }

    public static final class InstanceHolder {
        public static final CleanWebViewCachesStorage_Factory INSTANCE = new CleanWebViewCachesStorage_Factory();
    }
}
