/*
 * Supplies SmsAutoFillDTOToModelMapper instances for injection. The factory is a single shared
 * instance returned by create, and each get call builds a new mapper.
 */
package com.elrefen.messenger.global.novum.domain.mapper;

import unnamed.InjectionFactory;

public final class SmsAutoFillDTOToModelMapper_Factory implements InjectionFactory<SmsAutoFillDTOToModelMapper> {
    public SmsAutoFillDTOToModelMapper_Factory() {
    }

    @Override
    public SmsAutoFillDTOToModelMapper get() {
        return newInstance();
    }

    public static SmsAutoFillDTOToModelMapper_Factory create() {
        return SmsAutoFillDTOToModelMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static SmsAutoFillDTOToModelMapper newInstance() {
        return new SmsAutoFillDTOToModelMapper();
    }

    /**
     * The holder class is initialised only on first access from create, so the JVM builds the one
     * shared factory lazily and once, even across threads.
     */
    public static final class InstanceHolder {
        public static final SmsAutoFillDTOToModelMapper_Factory INSTANCE = new SmsAutoFillDTOToModelMapper_Factory();
    }
}
