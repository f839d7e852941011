/*
 * Styled text element that requires a "text" string and builds an ElementStyle from the optional
 * "style" object, which gives default styling when absent. It takes a tooltip from SimpleElement
 * but has no click actions.
 */
package com.evdedex.lp_structured_content.data.model.elements.basic;

import com.evdedex.lp_structured_content.data.model.elements.SimpleElement;
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONException;
import org.json.JSONObject;

public class TextElement extends SimpleElement {
    public final ElementStyle style;
    public final String text;

    public TextElement(JSONObject elementJson) throws JSONException {
        super(elementJson);
        // A missing text throws JSONException, so the element is not built.
        text = elementJson.getString("text");
        JSONObject styleJson = elementJson.optJSONObject("style");
        style = new ElementStyle(styleJson);
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    public ElementStyle getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName()
                .concat(" - ").concat(text)
                .concat("\n"));
        return s.toString();
    }
}
