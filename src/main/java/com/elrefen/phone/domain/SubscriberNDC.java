package com.elrefen.phone.domain;

/**
 * The subscriber's current national destination code, put before numbers that lack it.
 */
public interface SubscriberNDC {

  String get();
}
