/*
 * Root of the element model. Every element reads its required "type" string, records which of its
 * four borders may be drawn, and keeps a reference to its enclosing element.
 */
package com.evdedex.lp_structured_content.data.model.elements;

import com.evdedex.lp_structured_content.data.visitor.Visitable;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseElement implements Visitable {
    public final String type;
    //Determine which border should be drawn. Default is all directions.
    public boolean borderLeft = true;
    public boolean borderTop = true;
    public boolean borderRight = true;
    public boolean borderBottom = true;
    /**
     * Not read from JSON; stays null until setParentElement is called, which ComplexElement does
     * for each child it parses.
     */
    public BaseElement parentElement;

    public BaseElement(JSONObject elementJson) throws JSONException {
        type = elementJson.getString("type");
    }

    public abstract String toString();

    public BaseElement getParentElement() {
        return parentElement;
    }

    public String getType() {
        return type;
    }

    public void setAllowedBorders(boolean left, boolean top, boolean right, boolean bottom) {
        borderLeft = left;
        borderTop = top;
        borderRight = right;
        borderBottom = bottom;
    }

    public void setParentElement(BaseElement parentElement) {
        this.parentElement = parentElement;
    }
}
