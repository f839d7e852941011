/*
 * Container whose children come from the "elements" array that ComplexElement parses, plus an
 * optional "padding" integer that defaults to 0. toString wraps each child's own toString in an
 * Elements block.
 */
package com.evdedex.lp_structured_content.data.model.elements.complex;

import com.evdedex.lp_structured_content.data.model.elements.BaseElement;
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONException;
import org.json.JSONObject;

public class CarouselElement extends ComplexElement {

    public final int padding;

    public CarouselElement(JSONObject jsonObject) throws JSONException {
        super(jsonObject);
        // optInt also returns 0 when the value cannot be read as a number.
        this.padding = jsonObject.optInt("padding", 0);

    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    public int getPadding() {
        return padding;
    }

    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName()).append("{\n");
        s.append("Elements[\n");
        if (elementList != null) {
            for (BaseElement element :
                    elementList) {
                s.append(element.toString());
            }
        }
        s.append("]\n}\n");

        return s.toString();
    }
}
