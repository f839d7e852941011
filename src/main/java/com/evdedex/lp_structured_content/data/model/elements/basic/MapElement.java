/*
 * Clickable map location whose required "la" and "lo" strings are converted to floats by
 * SCUtils.tryParse, with 0.0F passed as the default. Click actions come from ActionableElement,
 * and accept dispatches to the visitor's map overload.
 */
package com.evdedex.lp_structured_content.data.model.elements.basic;

import com.evdedex.lp_structured_content.data.model.elements.ActionableElement;
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;
import com.evdedex.lp_structured_content.utils.SCUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class MapElement extends ActionableElement {

    /**
     * A float holds about seven significant digits, so 32.0853123 is kept only to roughly
     * 32.08531.
     */
    public final float latitude;
    public final float longitude;

    public MapElement(JSONObject elementJson) throws JSONException {
        super(elementJson);
        // Both keys must exist even though their content is converted with a default; absence
        // throws JSONException.
        final String latitudeStr = elementJson.getString("la");
        final String longitudeStr = elementJson.getString("lo");

        this.latitude = SCUtils.tryParse(latitudeStr, 0.0F);
        this.longitude = SCUtils.tryParse(longitudeStr, 0.0F);
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName()
                .concat(" - ").concat(String.valueOf(latitude))
                .concat(" : ").concat(String.valueOf(longitude))
                .concat(" \n"));
        return s.toString();
    }
}
