/*
 * Reads and writes the live-check FAQ URL in key-value storage under a single preference key.
 */
package com.elrefen.evtavo.v2.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.LiveCheckPreferenceKeys

class EvtaVoV2Repository(
  private val storage: KeyValueStorage
) {
  /**
   * The result is nullable, so callers must handle a URL that was never stored.
   */
  fun getLiveCheckFaqUrl(): String? = storage.getString(
    key = LiveCheckPreferenceKeys.faqUrl
  )

  fun setLiveCheckFaqUrl(configUrl: String) {
    storage.putString(
      key = LiveCheckPreferenceKeys.faqUrl,
      value = configUrl
    )
  }
}
