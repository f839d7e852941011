/*
 * Assembles MarketingAnalyticsTracker instances from two dependencies, a MarketingCloud and an
 * Adobe, each fetched from its own provider. get() resolves both and passes them to newInstance()
 * in constructor order, producing a new tracker on each call.
 */
package com.elrefen.core.adapter.statistics;

import com.elrefen.adobe.Adobe;
import com.elrefen.marketingcloud.MarketingCloud;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarketingAnalyticsTracker_Factory implements TypedProvider<MarketingAnalyticsTracker> {

  public final Provider<MarketingCloud> marketingCloudProvider;
  public final Provider<Adobe> adobeProvider;

  public MarketingAnalyticsTracker_Factory(Provider<MarketingCloud> marketingCloudProvider,
      Provider<Adobe> adobeProvider) {
    this.marketingCloudProvider = marketingCloudProvider;
    this.adobeProvider = adobeProvider;
  }

  public static MarketingAnalyticsTracker_Factory create(
      Provider<MarketingCloud> marketingCloudProvider,
      Provider<Adobe> adobeProvider) {
    return new MarketingAnalyticsTracker_Factory(marketingCloudProvider, adobeProvider);
  }

  public static MarketingAnalyticsTracker newInstance(MarketingCloud marketingCloud, Adobe adobe) {
    return new MarketingAnalyticsTracker(marketingCloud, adobe);
  }

  @Override
  public MarketingAnalyticsTracker get() {
    // Java evaluates the arguments left to right, so the MarketingCloud provider is asked before
    // the Adobe one; the order matches the constructor's parameters.
    return newInstance(marketingCloudProvider.get(), adobeProvider.get());
  }
}
