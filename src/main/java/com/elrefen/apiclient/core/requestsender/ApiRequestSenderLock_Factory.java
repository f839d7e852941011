/*
 * Supplies ApiRequestSenderLock objects through a factory that has no dependencies, so one shared
 * factory serves every caller while each get() builds a new lock.
 */
package com.elrefen.apiclient.core.requestsender;

import unnamed.TypedProvider;

public final class ApiRequestSenderLock_Factory implements TypedProvider<ApiRequestSenderLock> {

    /**
     * The JVM initializes this holder class, and so creates INSTANCE, only on the first create()
     * call, and does so once even across threads.
     */
    public static final class SingletonHolder {
        public static final ApiRequestSenderLock_Factory INSTANCE = new ApiRequestSenderLock_Factory();
    }

    public static ApiRequestSenderLock_Factory create() {
        return SingletonHolder.INSTANCE;
    }

    public static ApiRequestSenderLock newInstance() {
        return new ApiRequestSenderLock();
    }

    @Override
    public ApiRequestSenderLock get() {
        return newInstance();
    }
}
