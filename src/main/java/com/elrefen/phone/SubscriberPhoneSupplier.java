/*
 * Reads phoneNumber only when get runs, so the Optional fallback in refreshNumber yields the value
 * held before that refresh assigns it.
 */
package com.elrefen.phone;

import com.annimon.stream.function.Supplier;

/**
 * Fallback that returns the phone's current phoneNumber unchanged.
 */
public final class SubscriberPhoneSupplier implements Supplier {
  public final SubscriberPhone subscriberPhone;

  public SubscriberPhoneSupplier(SubscriberPhone subscriberPhone) {
    this.subscriberPhone = subscriberPhone;
  }

  @Override
  public final Object get() {
    return this.subscriberPhone.phoneNumber;
  }
}
