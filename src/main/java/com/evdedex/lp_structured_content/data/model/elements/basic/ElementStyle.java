/*
 * Reads text and box styling from an optional JSON object. Each property is parsed on its own, so
 * a missing entry leaves just that property at its default while the others still apply. Colors go
 * through LpColorParseUtils, a null Integer means the property was not set, and a null JSON object
 * leaves every default in place.
 */
package com.evdedex.lp_structured_content.data.model.elements.basic;

import com.evdedex.lp_structured_content.utils.LpColorParseUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ElementStyle {

    public Integer textColor = null;
    public boolean bold = false;
    public boolean italic = false;
    public Integer backgroundColor = null;
    public Integer borderColor = null;
    public Integer borderRadius = null;
    public ElementSize size = ElementSize.small;

    public ElementStyle(JSONObject elementStyleJson) {
        if (elementStyleJson != null) {

            bold = elementStyleJson.optBoolean("bold", false);
            italic = elementStyleJson.optBoolean("italic", false);

            // Only JSONException is caught, so a missing "color" key leaves textColor null; errors
            // raised inside parseColor itself are not caught here.
            try {
                textColor = LpColorParseUtils.parseColor(elementStyleJson.getString("color"));
            } catch (JSONException e) {
            }

            try {
                backgroundColor = LpColorParseUtils.parseColor(elementStyleJson.getString("background-color"));
            } catch (JSONException e) {
            }

            try {
                borderColor = LpColorParseUtils.parseColor(elementStyleJson.getString("border-color"));
            } catch (JSONException e) {
            }

            try {
                // org.json's getInt also accepts numeric strings such as "8"; a non-numeric value
                // leaves the radius null.
                borderRadius = elementStyleJson.getInt("border-radius");
            } catch (JSONException e) {
            }

            try {
                // The value is lowercased before the enum lookup, so "Large" maps to large, while
                // an unknown value such as "xl" or a missing key falls back to small.
                size = ElementSize.valueOf(elementStyleJson.getString("size").toLowerCase());
            } catch (IllegalArgumentException | JSONException e) {
                size = ElementSize.small;
            }
        }
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    public Integer getBorderColor() {
        return borderColor;
    }

    public Integer getBorderRadius() {
        return borderRadius;
    }

    public ElementSize getSize() {
        return size;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public enum ElementSize {
        small, medium, large
    }
}
