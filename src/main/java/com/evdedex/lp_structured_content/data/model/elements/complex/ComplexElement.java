/*
 * Base for container elements. The constructor reads a required JSON array of child objects under
 * a key, "elements" unless a subclass passes another, and parses each entry with ElementParser. It
 * keeps the non-null results in JSON order, with their parent set to this container. Subclass
 * constructors run after this, so elementList is already filled when they read their own fields.
 */
package com.evdedex.lp_structured_content.data.model.elements.complex;

import android.text.TextUtils;

import com.evdedex.lp_structured_content.data.model.elements.BaseElement;
import com.evdedex.lp_structured_content.data.model.elements.SimpleElement;
import com.evdedex.lp_structured_content.data.parsers.ElementParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ComplexElement extends SimpleElement {

    public final ArrayList<BaseElement> elementList;
    public String childrenKey= "elements";

    public ComplexElement(JSONObject jsonObject, String childrenKey) throws JSONException {
        super(jsonObject);
        // A null or empty key keeps the default "elements".
        if (!TextUtils.isEmpty(childrenKey)) {
            this.childrenKey = childrenKey;
        }
        elementList = new ArrayList<>();

        // A missing array, or an entry that is not an object, throws JSONException and the
        // container is not built.
        JSONArray elements = jsonObject.getJSONArray(this.childrenKey);
        for (int i = 0; i < elements.length(); i++) {
            JSONObject elementJson = elements.getJSONObject(i);
            final BaseElement element = ElementParser.Companion.parse(elementJson);
            if (element != null) {
                element.setParentElement(this);
            }

            // Children the parser returns as null are dropped, so elementList can be shorter than
            // the JSON array.
            if (element != null) {
                elementList.add(element);
            }
        }
    }

    /**
     * @param jsonObject - the complex element json
     * @throws JSONException
     */
    public ComplexElement(JSONObject jsonObject) throws JSONException {
        this(jsonObject, null);
    }

    public List<BaseElement> getElementList() {
        return elementList;
    }
}
