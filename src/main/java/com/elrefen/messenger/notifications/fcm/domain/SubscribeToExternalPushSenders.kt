package com.elrefen.messenger.notifications.fcm.domain

import com.elrefen.evdedex.EvdeDex
import com.elrefen.evtavo.EvtaVo
import com.elrefen.marketingcloud.MarketingCloud

/**
 * Gives the push token to the SDKs that get pushes of their own. The chat SDK and Marketing Cloud
 * ask for it themselves (GetPushToken); the measurement SDK is told.
 */
class SubscribeToExternalPushSenders(
  private val evdeDex: EvdeDex,
  private val marketingCloud: MarketingCloud,
  private val evtaVo: EvtaVo
) {
  operator fun invoke(token: String) = evtaVo.setPushToken(token)
}
