package com.elrefen.loyalty;

import unnamed.TypedProvider;

/**
 * The factory holds no state, but each get() still returns a new
 * LoyaltyTypeAdapterRegister.
 */
public final class LoyaltyTypeAdapterRegister_Factory
        implements TypedProvider<LoyaltyTypeAdapterRegister> {
    @Override
    public LoyaltyTypeAdapterRegister get() {
        return newInstance();
    }

    public static LoyaltyTypeAdapterRegister_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LoyaltyTypeAdapterRegister newInstance() {
        return new LoyaltyTypeAdapterRegister();
    }

    /**
     * The holder class delays creating INSTANCE until create() first reads it.
     */
    public static final class InstanceHolder {
        public static final LoyaltyTypeAdapterRegister_Factory INSTANCE = new LoyaltyTypeAdapterRegister_Factory();
    }
}
