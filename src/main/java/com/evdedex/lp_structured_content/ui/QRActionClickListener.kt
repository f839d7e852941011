package com.evdedex.lp_structured_content.ui

import com.evdedex.lp_structured_content.data.model.actions.BaseAction
import org.json.JSONArray

/**
 * The host's handler for a tapped quick reply: it gets the reply's actions and metadata.
 */
interface QRActionClickListener {
    fun onQRActionClick(actions: List<BaseAction>, metadata: JSONArray?)
}
