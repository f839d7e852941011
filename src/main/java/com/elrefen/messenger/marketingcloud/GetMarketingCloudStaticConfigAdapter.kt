/*
 * Supplies a fixed static configuration built from the generic notification drawable, the default
 * notification channel id and a false flag, creating a new instance on each call.
 */
package com.elrefen.messenger.marketingcloud

import com.elrefen.marketingcloud.GetMarketingCloudStaticConfig
import com.elrefen.marketingcloud.MarketingCloudStaticConfig
import com.elrefen.messenger.notifications.domain.NotificationChannel
import unnamed.DrawableResourceIds2

class GetMarketingCloudStaticConfigAdapter : GetMarketingCloudStaticConfig {
  override fun invoke(): MarketingCloudStaticConfig {
    return MarketingCloudStaticConfig(
      "",
      "",
      "",
      "",
      DrawableResourceIds2.notification_generic,
      NotificationChannel.DEFAULT.id,
      false
    )
  }
}
