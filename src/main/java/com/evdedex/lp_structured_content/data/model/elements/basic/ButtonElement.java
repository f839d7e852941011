/*
 * Clickable button parsed from JSON. The title is required, the class defaults to "text", and the
 * style comes from an optional "style" object. The link flag is set when any click action has type
 * "link". ActionableElement parses and sorts the actions; this constructor rescans the raw JSON
 * only to derive that flag.
 */
package com.evdedex.lp_structured_content.data.model.elements.basic;

import com.evdedex.lp_structured_content.data.model.elements.ActionableElement;
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ButtonElement extends ActionableElement {

    public String buttonClass = "text";
    public boolean link;
    public final ElementStyle style;
    public final String title;

    public ButtonElement(JSONObject elementJson) throws JSONException {
        super(elementJson);
        // The cast requires "title" to be a string: a missing title throws JSONException, and a
        // non-string value throws ClassCastException.
        title = (String) elementJson.get("title");
        if (elementJson.has("class")) {
            buttonClass = elementJson.getString("class");
        }
        JSONObject styleJson = elementJson.optJSONObject("style");
        // ElementStyle accepts null and then keeps all its defaults.
        style = new ElementStyle(styleJson);

        JSONObject clickJson = elementJson.optJSONObject("click");
        if (clickJson != null) {
            JSONArray actionsJson = clickJson.optJSONArray("actions");
            if (actionsJson != null) {
                for (int i = 0; i < actionsJson.length(); i++) {
                    // Each action object needs a "type" here, otherwise getString throws and the
                    // button is not built; the scan stops at the first link.
                    if ("link".equals(actionsJson.getJSONObject(i).getString("type"))) {
                        link = true;
                        break;
                    }
                }
            }
        }
    }

    public String getButtonClass() {
        return buttonClass;
    }

    public ElementStyle getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLink() {
        return link;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName()
                .concat(" - ").concat(title).concat("\n"));
        return s.toString();
    }

    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }
}
