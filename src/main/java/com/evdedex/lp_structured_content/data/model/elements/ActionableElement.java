/*
 * Base for clickable elements. The constructor reads an optional "click" object, keeps its
 * "metadata" array, and hands the "actions" array together with that metadata to ActionParser. It
 * then orders the parsed list so publish-text actions come first. Callers query the result by
 * type, or as an accessibility role string. Both fields stay null when the element has no click
 * object, and actions also stays null when there is no actions array.
 */
package com.evdedex.lp_structured_content.data.model.elements;

import com.evdedex.lp_structured_content.data.model.actions.BaseAction;
import com.evdedex.lp_structured_content.data.model.actions.PublishTextAction;
import com.evdedex.lp_structured_content.data.parsers.ActionParser;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ActionableElement extends SimpleElement {

    //Comparator used to sort the parsed actions.
    // A PublishTextAction comes before any other action; two PublishTextActions, or two other
    // actions, compare equal (the rule of the shared unnamed SortingComparator's kind 14, which
    // can't be built).
    public static final Comparator<BaseAction> actionComparator = (a, b) -> a instanceof PublishTextAction
            ? (b instanceof PublishTextAction ? 0 : -1) : (b instanceof PublishTextAction ? 1 : 0);

    public JSONArray metadata;
    public List<BaseAction> actions;

    public ActionableElement(JSONObject elementJson) throws JSONException {
        super(elementJson);

        JSONObject clickObject = elementJson.optJSONObject("click");
        if (clickObject != null) {
            metadata = clickObject.optJSONArray("metadata");

            JSONArray actionsJsonArray = clickObject.optJSONArray("actions");
            if (actionsJsonArray != null) {
                actions = ActionParser.parse(actionsJsonArray, metadata);
                if (actions != null && actions.size() > 1) {
                    // Sorting only matters with two or more actions. Collections.sort is stable,
                    // so actions keep their JSON order within each group: [link, publishText,
                    // navigate] becomes [publishText, link, navigate].
                    Collections.sort(actions, actionComparator);
                }
            }

        }
    }

    //helper function find action with matching type
    public final boolean hasActionOfType(String actionType) {
        // Requires a non-null actions list; getAccessibilityActionString checks for that before
        // calling.
        for (int i = 0; i < actions.size(); i++) {
            if (actions.get(i).getType().equals(actionType)) {
                return true;
            }
        }
        return false;
    }

    /**
    * Determine accessibility action string.
    *
    * @return String containing action
    */
    public String getAccessibilityActionString() {
        // A link or navigate action yields "link" even when a publishText is also present; only
        // publishText alone among these yields "button"; other types, or no actions, yield an
        // empty string.
        if (this.actions != null && this.actions.size() > 0) {
            String actionType = "link";
            if (hasActionOfType("link") || hasActionOfType("navigate")) {
                actionType = "link";
            } else if (hasActionOfType("publishText")) {
                actionType = "button";
            } else {
                return "";
            }
            return actionType;
        }
        return "";
    }

    public List<BaseAction> getActions() {
        return actions;
    }

    public JSONArray getMetadata() {
        return metadata;
    }
}
