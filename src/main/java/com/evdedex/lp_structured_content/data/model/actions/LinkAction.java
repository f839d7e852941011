/*
 * Builds a link action from an action JSON object, reading the required uri and optional name from
 * a nested "android" object when one exists and otherwise from the action object itself. A
 * non-empty name serves as the accessibility description, and the uri takes its place when the
 * name is empty.
 */
package com.evdedex.lp_structured_content.data.model.actions;

import android.text.TextUtils;

import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkAction extends BaseAction {

    public final String uri;
    public final String name;

    public LinkAction(JSONObject actionJson) throws JSONException {
        super(actionJson);

        // When "android" is present its fields are used alone: top-level uri and name are ignored,
        // and a missing uri inside it throws JSONException.
        final JSONObject android = actionJson.optJSONObject("android");

        if (android != null) {
            this.uri = android.getString("uri");
            this.name = android.optString("name");
        } else {
            this.uri = actionJson.getString("uri");
            this.name = actionJson.optString("name");
        }
    }

    @Override
    public String getAccessibilityDescription() {
        // optString yields an empty string for a missing name, so an action with only a uri
        // describes itself by that uri.
        return TextUtils.isEmpty(name) ? uri : name;
    }

    public String getUri() {
        return uri;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName()
                .concat("(\n"));

        return s.toString();
    }

    public void accept(ElementVisitor visitor) {
        //not implemented
    }
}
