package com.elrefen.evtavo.v2.adapter

/**
 * Opens a URL that the SDK's flows hand back (the live check FAQ).
 */
interface OpenEvtaVoV2Url {
  operator fun invoke(uri: String)
}
