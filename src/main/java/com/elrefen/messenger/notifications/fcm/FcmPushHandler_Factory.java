/*
 * Produces FcmPushHandler objects from eight dependencies: a push parser, user info, a
 * push-received performance tracker, EvtaVo, a job dispatcher, MarketingCloud, Axiros and EvdeDex.
 * The constructor and create() just store one provider per dependency in public final fields.
 * get() resolves all eight and passes them through newInstance to the FcmPushHandler constructor.
 */
package com.elrefen.messenger.notifications.fcm;

import com.elrefen.axiros.Axiros;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.core.push.PushParser;
import com.elrefen.evdedex.EvdeDex;
import com.elrefen.marketingcloud.MarketingCloud;
import com.elrefen.messenger.session.UserInfo;
import com.elrefen.evtavo.EvtaVo;
import com.elrefen.statistics.analytics.PushReceivedPerformanceAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FcmPushHandler_Factory implements TypedProvider<FcmPushHandler> {
  public final Provider<PushParser> pushParserProvider;

  public final Provider<UserInfo> userInfoProvider;

  public final Provider<PushReceivedPerformanceAnalyticsTracker> trackerProvider;

  public final Provider<EvtaVo> evtaVoProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<MarketingCloud> marketingCloudProvider;

  public final Provider<Axiros> axirosProvider;

  public final Provider<EvdeDex> evdeDexProvider;

  /**
   * No argument is checked for null. A null provider surfaces as a NullPointerException only when
   * get() dereferences it.
   */
  public FcmPushHandler_Factory(Provider<PushParser> pushParserProvider,
      Provider<UserInfo> userInfoProvider,
      Provider<PushReceivedPerformanceAnalyticsTracker> trackerProvider,
      Provider<EvtaVo> evtaVoProvider, Provider<JobDispatcher> jobDispatcherProvider,
      Provider<MarketingCloud> marketingCloudProvider, Provider<Axiros> axirosProvider,
      Provider<EvdeDex> evdeDexProvider) {
    this.pushParserProvider = pushParserProvider;
    this.userInfoProvider = userInfoProvider;
    this.trackerProvider = trackerProvider;
    this.evtaVoProvider = evtaVoProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.marketingCloudProvider = marketingCloudProvider;
    this.axirosProvider = axirosProvider;
    this.evdeDexProvider = evdeDexProvider;
  }

  @Override
  public FcmPushHandler get() {
    // Providers are called left to right in constructor order, once each per get(). A new handler
    // is built every time, so this factory reuses nothing it resolves across calls.
    return newInstance(pushParserProvider.get(), userInfoProvider.get(), trackerProvider.get(), evtaVoProvider.get(), jobDispatcherProvider.get(), marketingCloudProvider.get(), axirosProvider.get(), evdeDexProvider.get());
  }

  public static FcmPushHandler_Factory create(Provider<PushParser> pushParserProvider,
      Provider<UserInfo> userInfoProvider,
      Provider<PushReceivedPerformanceAnalyticsTracker> trackerProvider,
      Provider<EvtaVo> evtaVoProvider, Provider<JobDispatcher> jobDispatcherProvider,
      Provider<MarketingCloud> marketingCloudProvider, Provider<Axiros> axirosProvider,
      Provider<EvdeDex> evdeDexProvider) {
    return new FcmPushHandler_Factory(pushParserProvider, userInfoProvider, trackerProvider, evtaVoProvider, jobDispatcherProvider, marketingCloudProvider, axirosProvider, evdeDexProvider);
  }

  /**
   * The parameter order must stay in step with the FcmPushHandler constructor. All eight types
   * differ, so a reorder is a compile error rather than a silent swap.
   */
  public static FcmPushHandler newInstance(PushParser pushParser, UserInfo userInfo,
      PushReceivedPerformanceAnalyticsTracker pushReceivedPerformanceAnalyticsTracker,
      EvtaVo evtaVo, JobDispatcher jobDispatcher, MarketingCloud marketingCloud,
      Axiros axiros, EvdeDex evdeDex) {
    return new FcmPushHandler(pushParser, userInfo, pushReceivedPerformanceAnalyticsTracker, evtaVo, jobDispatcher, marketingCloud, axiros, evdeDex);
  }
}
