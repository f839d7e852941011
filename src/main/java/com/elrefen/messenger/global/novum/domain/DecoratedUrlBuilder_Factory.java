/*
 * Supplies DecoratedUrlBuilder objects: create always returns one shared factory kept in a nested
 * holder class, while get and newInstance build a new DecoratedUrlBuilder on every call.
 */
package com.elrefen.messenger.global.novum.domain;

import unnamed.TypedProvider;

public final class DecoratedUrlBuilder_Factory implements TypedProvider<DecoratedUrlBuilder> {

    public static final class InstanceHolder {
        public static final DecoratedUrlBuilder_Factory INSTANCE = new DecoratedUrlBuilder_Factory();
    }

    public static DecoratedUrlBuilder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DecoratedUrlBuilder newInstance() {
        return new DecoratedUrlBuilder();
    }

    @Override public DecoratedUrlBuilder get() {
        return newInstance();
    }
}
