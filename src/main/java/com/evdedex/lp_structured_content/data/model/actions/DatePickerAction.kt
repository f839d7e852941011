/*
 * Keeps a date picker action's raw JSON: it hands the JSON to BaseAction and exposes it as data,
 * returns empty text and an empty accessibility description, and does nothing when visited.
 */
package com.evdedex.lp_structured_content.data.model.actions

import com.evdedex.lp_structured_content.data.visitor.ElementVisitor

import org.json.JSONException
import org.json.JSONObject

class DatePickerAction @Throws(JSONException::class) internal constructor(
    jsonObject: JSONObject
): BaseAction(jsonObject) {

    val data: JSONObject = jsonObject

    override fun toString(): String {
        return ""
    }

    override fun getAccessibilityDescription(): String {
        return ""
    }

    override fun accept(visitor: ElementVisitor) {
    }
}
