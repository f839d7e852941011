/*
 * Supplies SubscribeToExternalPushSenders instances built from three dependencies, each taken from
 * its own provider. get() resolves them in constructor order and hands them to newInstance, which
 * only calls the constructor. Adding a dependency therefore means changing the fields, the
 * constructor, create, newInstance and get together.
 */
package com.elrefen.messenger.notifications.fcm.domain;

import com.elrefen.evdedex.EvdeDex;
import com.elrefen.marketingcloud.MarketingCloud;
import com.elrefen.evtavo.EvtaVo;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SubscribeToExternalPushSenders_Factory implements TypedProvider<SubscribeToExternalPushSenders> {
  public final Provider<EvdeDex> evdeDexProvider;

  public final Provider<MarketingCloud> marketingCloudProvider;

  public final Provider<EvtaVo> evtaVoProvider;

  public SubscribeToExternalPushSenders_Factory(Provider<EvdeDex> evdeDexProvider,
      Provider<MarketingCloud> marketingCloudProvider, Provider<EvtaVo> evtaVoProvider) {
    this.evdeDexProvider = evdeDexProvider;
    this.marketingCloudProvider = marketingCloudProvider;
    this.evtaVoProvider = evtaVoProvider;
  }

  public static SubscribeToExternalPushSenders_Factory create(Provider<EvdeDex> evdeDexProvider,
      Provider<MarketingCloud> marketingCloudProvider, Provider<EvtaVo> evtaVoProvider) {
    return new SubscribeToExternalPushSenders_Factory(evdeDexProvider, marketingCloudProvider, evtaVoProvider);
  }

  public static SubscribeToExternalPushSenders newInstance(EvdeDex evdeDex,
      MarketingCloud marketingCloud, EvtaVo evtaVo) {
    // Static entry point for callers that already hold all three dependencies and need no
    // providers.
    return new SubscribeToExternalPushSenders(evdeDex, marketingCloud, evtaVo);
  }

  @Override
  public SubscribeToExternalPushSenders get() {
    // The three providers are queried on every call, so each call yields a new object.
    return newInstance(evdeDexProvider.get(), marketingCloudProvider.get(), evtaVoProvider.get());
  }
}
