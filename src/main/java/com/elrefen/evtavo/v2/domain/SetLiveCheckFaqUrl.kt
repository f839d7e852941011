package com.elrefen.evtavo.v2.domain

import com.elrefen.evtavo.v2.data.EvtaVoV2Repository

class SetLiveCheckFaqUrl(private val repository: EvtaVoV2Repository) {
  operator fun invoke(url: String) = repository.setLiveCheckFaqUrl(url)
}
