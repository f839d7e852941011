/*
 * Supplies AccountWidgetAdapterRegister objects for dependency injection: create always returns
 * the single factory held in InstanceHolder, which the JVM builds on first use, while get and
 * newInstance construct a new register on every call.
 */
package com.elrefen.accountwidget.data.api;

import unnamed.TypedProvider;

public final class AccountWidgetAdapterRegister_Factory implements
        TypedProvider<AccountWidgetAdapterRegister> {

    @Override
    public AccountWidgetAdapterRegister get() {
        return newInstance();
    }

    public static AccountWidgetAdapterRegister_Factory create() {
        return AccountWidgetAdapterRegister_Factory.InstanceHolder.INSTANCE;
    }

    public static AccountWidgetAdapterRegister newInstance() {
        return new AccountWidgetAdapterRegister();
    }

    public static final class InstanceHolder {
        public static final AccountWidgetAdapterRegister_Factory INSTANCE = new AccountWidgetAdapterRegister_Factory();
    }
}
