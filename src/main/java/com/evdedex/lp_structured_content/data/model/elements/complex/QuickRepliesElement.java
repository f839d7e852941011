/*
 * Container of quick-reply children read from the "replies" array instead of "elements", with an
 * "itemsPerRow" count that defaults to 5.
 */
package com.evdedex.lp_structured_content.data.model.elements.complex;

import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickRepliesElement extends ComplexElement{

    public final int itemsPerRow;

    public QuickRepliesElement(JSONObject jsonObject) throws JSONException {
        // Passing this key makes ComplexElement require "replies"; without that array the
        // constructor throws JSONException.
        super(jsonObject, "replies");
        this.itemsPerRow = jsonObject.optInt("itemsPerRow", 5);
    }

    public String toString(){

        return null;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    public int getItemsPerRow(){
        return itemsPerRow;
    }
}
