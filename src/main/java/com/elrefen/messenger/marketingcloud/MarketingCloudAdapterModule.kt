package com.elrefen.messenger.marketingcloud

import com.elrefen.marketingcloud.GetInstallationId
import com.elrefen.marketingcloud.GetMarketingCloudStaticConfig
import com.elrefen.marketingcloud.GetNotificationPendingIntent
import com.elrefen.marketingcloud.GetPushToken
import com.elrefen.marketingcloud.StatsSampleRateObserver

open class MarketingCloudAdapterModule {

  open fun provideGetInstallationId(adapter: GetInstallationIdAdapter): GetInstallationId = adapter

  open fun provideGetMarketingCloudStaticConfig(adapter: GetMarketingCloudStaticConfigAdapter): GetMarketingCloudStaticConfig = adapter

  open fun provideGetNotificationPendingIntent(adapter: GetNotificationPendingIntentAdapter): GetNotificationPendingIntent = adapter

  open fun provideGetPushToken(adapter: GetPushTokenAdapter): GetPushToken = adapter

  open fun provideStatsSampleRateObserver(adapter: StatsSampleRateObserverImpl): StatsSampleRateObserver = adapter
}
