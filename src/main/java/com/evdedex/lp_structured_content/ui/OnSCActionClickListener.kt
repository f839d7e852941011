package com.evdedex.lp_structured_content.ui

import com.evdedex.lp_structured_content.data.model.actions.BaseAction
import org.json.JSONArray

/**
 * The host's handler for a tap on an actionable element (button, image, map): it gets the
 * element's actions, publish text first, and the element's metadata, and runs them.
 */
interface OnSCActionClickListener {
    fun onSCActionClick(actions: List<BaseAction>, metadata: JSONArray?)
}
