/*
 * Stateless factory for FirebaseRepository. create always returns one shared factory instance,
 * while get still builds a new repository on every call.
 */
package com.elrefen.core.firebase.data;

import unnamed.TypedProvider;

public final class FirebaseRepository_Factory implements TypedProvider<FirebaseRepository> {
    @Override
    public FirebaseRepository get() {
        return newInstance();
    }

    /**
     * The nested holder delays building the shared factory until create first touches Holder, and
     * JVM class initialization makes that build happen only once.
     */
    public static final class Holder {
        public static final FirebaseRepository_Factory instance = new FirebaseRepository_Factory();
    }

    public static FirebaseRepository_Factory create() {
        return Holder.instance;
    }

    public static FirebaseRepository newInstance() {
        return new FirebaseRepository();
    }
}
