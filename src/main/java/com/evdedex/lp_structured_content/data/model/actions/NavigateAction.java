/*
 * Builds a navigation action from JSON, keeping the coordinates as the raw "la" and "lo" strings
 * together with an optional name. The accessibility description falls back to the latitude and
 * longitude joined by a space when no name is given.
 */
package com.evdedex.lp_structured_content.data.model.actions;

import android.text.TextUtils;

import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigateAction extends BaseAction {

    public final String name;
    public final String longitude;

    public final String latitude;


    public NavigateAction(JSONObject actionJson) throws JSONException {
        super(actionJson);

        this.name = actionJson.optString("name");
        // Coordinates stay unparsed strings; a missing "lo" or "la" throws JSONException, while a
        // missing name becomes an empty string.
        this.longitude = actionJson.getString("lo");
        this.latitude = actionJson.getString("la");
    }

    @Override
    public String getAccessibilityDescription() {
        // Example: la "32.1", lo "34.8" and no name give "32.1 34.8".
        return TextUtils.isEmpty(name) ? getLatitude() + " " + getLongitude() : name;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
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
