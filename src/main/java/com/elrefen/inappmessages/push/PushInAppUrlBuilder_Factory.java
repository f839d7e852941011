/*
 * Supplies PushInAppUrlBuilder objects, which need no dependencies: create returns one shared
 * factory held in Holder, while get and newInstance build a new builder on each call.
 */
package com.elrefen.inappmessages.push;

import unnamed.TypedProvider;

public final class PushInAppUrlBuilder_Factory implements TypedProvider<PushInAppUrlBuilder> {

    public static PushInAppUrlBuilder_Factory create() {
        return Holder.INSTANCE;
    }

    public static PushInAppUrlBuilder newInstance() {
        return new PushInAppUrlBuilder();
    }

    @Override
    public PushInAppUrlBuilder get() {
        return newInstance();
    }

    /**
     * INSTANCE is built when Holder is first used, which is the first create() call.
     */
    public static final class Holder {

        public static final PushInAppUrlBuilder_Factory INSTANCE = new PushInAppUrlBuilder_Factory();

    }

}
