/*
 * Container laid out as a row or column, with the orientation taken from the type. After
 * ComplexElement parses the children, the constructor reads optional border settings and a
 * "percentages" array, which parsePercentages tops up toward 100. Any failure in these optional
 * fields is logged and swallowed.
 */
package com.evdedex.lp_structured_content.data.model.elements.complex;

import com.evdedex.lp_structured_content.data.model.elements.BaseElement;
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor;
import com.evdedex.lp_structured_content.logger.SCLogHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LayoutElement extends ComplexElement {

    public final boolean verticalOrientation;
    public String verticalBorder = "";
    public boolean borderLine = true;
    public final ArrayList<Integer> percentages = new ArrayList<>();

    public LayoutElement(JSONObject elementJson) throws JSONException {
        super(elementJson);
        // True only when the type equals "vertical"; any other type gives false.
        verticalOrientation = this.type.equals("vertical");

        try {
            if (elementJson.has("border")) {
                verticalBorder = elementJson.getString("border");
            }

            if (elementJson.has("borderLine")) {
                borderLine = elementJson.getBoolean("borderLine");
            }

            if (elementJson.has("percentages")) {
                parsePercentages(elementJson);
            }
        } catch (Exception e) {

            // Fields read before the failure keep their values, and percentages may be left partly
            // filled.
            SCLogHandler.Companion.e("LayoutElement", "Failed to parse layout element " + e);
        }
    }

    /**
     * Must run after the children are parsed, since it compares the list against
     * elementList.size().
     */
    public final void parsePercentages(final JSONObject json) throws JSONException {
        JSONArray percentagesJsonArray = json.getJSONArray("percentages");
        if (percentagesJsonArray.length() > 0) {
            int sum = 0;
            for (int i = 0; i < percentagesJsonArray.length(); i++) {
                // The cast needs integer values; a value such as 33.5 throws ClassCastException,
                // which the constructor catches.
                int value = (int) percentagesJsonArray.get(i);
                percentages.add(value);
                sum += value;
            }
            // A total of 100 or more is kept unchanged.
            if (sum < 100) {
                //In case the percentages don't match the total elements received, evenly spread the missing percentage
                if (elementList.size() != percentages.size()) {
                    // Example: four children and [40] spread the missing 60 as 20, 20, 20. Integer
                    // division can leave the total short: [50] with four children adds 16 three
                    // times, giving 98. With more percentages than children, elementsMissing is
                    // negative and nothing is added.
                    int missing = 100 - sum;
                    int elementsMissing = elementList.size() - percentages.size();
                    for (int i = 0; i < elementsMissing; i++) {
                        percentages.add(missing / elementsMissing);
                    }
                } else {
                    //Just add the missing to the last percentage
                    int value = percentages.get(percentages.size() - 1);
                    // Example: two children with [30, 60] become [30, 70].
                    percentages.set(percentages.size() - 1, value + (100 - sum));
                }
            }
        }
    }

    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    public List<Integer> getPercentages() {
        return this.percentages;
    }

    public String getVerticalBorder() {
        return this.verticalBorder;
    }

    public boolean hasBoarderLine() {
        return borderLine;
    }

    public boolean isVerticalOrientation() {
        return verticalOrientation;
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
