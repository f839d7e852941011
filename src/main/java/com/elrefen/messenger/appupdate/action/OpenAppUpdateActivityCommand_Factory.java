/*
 * Supplies OpenAppUpdateActivityCommand objects that need no dependencies: create hands out one
 * shared factory, while get and newInstance build a new command on every call.
 */
package com.elrefen.messenger.appupdate.action;

import unnamed.TypedProvider;

public final class OpenAppUpdateActivityCommand_Factory implements TypedProvider<OpenAppUpdateActivityCommand> {
    @Override
    public OpenAppUpdateActivityCommand get() {
        return newInstance();
    }

    public static OpenAppUpdateActivityCommand_Factory create() {
        return Holder.INSTANCE;
    }

    public static OpenAppUpdateActivityCommand newInstance() {
        return new OpenAppUpdateActivityCommand();
    }

    /**
     * Holds the shared factory, which the JVM initializes once, on first use of Holder.
     */
    public static final class Holder {
        public static final OpenAppUpdateActivityCommand_Factory INSTANCE = new OpenAppUpdateActivityCommand_Factory();
    }
}
