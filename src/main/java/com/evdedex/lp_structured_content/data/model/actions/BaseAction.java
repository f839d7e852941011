package com.evdedex.lp_structured_content.data.model.actions;

import com.evdedex.lp_structured_content.data.visitor.Visitable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An action of an element's "click" block; its "type" says which subclass parsed it.
 */
public abstract class BaseAction implements Visitable {
    public final String type;

    public BaseAction(JSONObject actionJson) throws JSONException {
        type = actionJson.getString("type");
    }

    public String getType() {
        return type;
    }

    public abstract String getAccessibilityDescription();

    public abstract String toString();
}
