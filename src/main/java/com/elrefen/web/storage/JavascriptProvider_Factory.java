/*
 * Supplies JavascriptProvider instances, which take no constructor arguments. create() reuses a
 * single factory, and get() constructs a new provider object on each call.
 */
package com.elrefen.web.storage;

import unnamed.TypedProvider;

public final class JavascriptProvider_Factory implements TypedProvider<JavascriptProvider> {
    @Override
    public JavascriptProvider get() {
        return newInstance();
    }

    public static JavascriptProvider_Factory create() {
        return InstanceHolder.instance;
    }

    public static JavascriptProvider newInstance() {
        return new JavascriptProvider();
    }

    /**
     * The JVM creates this shared factory once, when the holder class is first initialized through
     * create().
     */
    public static final class InstanceHolder {
        public static final JavascriptProvider_Factory instance =
                new JavascriptProvider_Factory();
    }
}
