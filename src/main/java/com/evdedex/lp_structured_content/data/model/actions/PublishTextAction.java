/*
 * Builds an action that carries text to publish, pairing the required "text" field with a metadata
 * array the caller supplies rather than one read from the action JSON. The text also serves as the
 * accessibility description.
 */
package com.evdedex.lp_structured_content.data.model.actions;

import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PublishTextAction extends BaseAction {

    public final JSONArray metaData;
    public final String text;

    public PublishTextAction(JSONObject actionJson, JSONArray metaDataJsonArray) throws JSONException {
        super(actionJson);
        this.text = actionJson.getString("text");
        // The array is stored by reference as given and may be null.
        this.metaData = metaDataJsonArray;
    }

    @Override
    public String getAccessibilityDescription() {
        return getText();
    }

    public JSONArray getMetaData() {
        return metaData;
    }

    public String getText() {
        return text;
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
