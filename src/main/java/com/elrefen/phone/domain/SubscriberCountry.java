package com.elrefen.phone.domain;

/**
 * The subscriber's country, as the region code numbers without a country code are read in.
 */
public interface SubscriberCountry {

  String getRegionCode();
}
