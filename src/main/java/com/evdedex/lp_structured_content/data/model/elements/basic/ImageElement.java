/*
 * Clickable image element that requires a "url" and takes an optional caption, which defaults to
 * an empty string. Click actions come from ActionableElement, and accept dispatches to the
 * visitor's image overload.
 */
package com.evdedex.lp_structured_content.data.model.elements.basic;

import com.evdedex.lp_structured_content.data.model.elements.ActionableElement;
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageElement extends ActionableElement {
    public final String url;
    public final String caption;

    public ImageElement(JSONObject elementJson) throws JSONException {
        super(elementJson);
        // A missing url throws JSONException and the element is not built, unlike a missing
        // caption.
        this.url = elementJson.getString("url");
        this.caption = elementJson.optString("caption");
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName()
                .concat(" - Caption:").concat(caption)
                .concat(", Url: ").concat(url));
        return s.toString();
    }
}
