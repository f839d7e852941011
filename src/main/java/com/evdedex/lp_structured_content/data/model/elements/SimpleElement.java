/*
 * Adds an optional tooltip to the base element, read with optString so that a missing "tooltip"
 * gives an empty string instead of an error.
 */
package com.evdedex.lp_structured_content.data.model.elements;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SimpleElement extends BaseElement {
    public final String tooltip;

    public SimpleElement(JSONObject elementJson) throws JSONException {
        super(elementJson);
        this.tooltip = elementJson.optString("tooltip");
    }

    public String getTooltip() {
        return tooltip;
    }
}
