package com.elrefen.evtavo.v2.domain

import com.elrefen.evtavo.v2.data.EvtaVoV2Repository

/**
 * The live check FAQ URL that the remote config last gave; null while none was stored.
 */
class GetLiveCheckFaqUrl(private val repository: EvtaVoV2Repository) {
  operator fun invoke(): String? = repository.getLiveCheckFaqUrl()
}
