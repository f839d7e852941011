package com.evdedex.lp_structured_content.data.parsers;

import com.evdedex.lp_structured_content.data.model.actions.BaseAction;
import com.evdedex.lp_structured_content.data.model.actions.LinkAction;
import com.evdedex.lp_structured_content.data.model.actions.NavigateAction;
import com.evdedex.lp_structured_content.data.model.actions.PublishTextAction;
import com.evdedex.lp_structured_content.logger.SCLogHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActionParser {
    private static final String TAG = "ActionParser";

    /**
     * Parses each action of the array; unknown types and malformed actions are skipped. The click
     * metadata goes with publishText actions.
     */
    public static List<BaseAction> parse(JSONArray actionsJsonArray, JSONArray metadata) {
        List<BaseAction> actions = new ArrayList<>();
        for (int i = 0; i < actionsJsonArray.length(); i++) {
            try {
                JSONObject actionJson = actionsJsonArray.getJSONObject(i);
                switch (actionJson.getString("type")) {
                    case "link":
                        actions.add(new LinkAction(actionJson));
                        break;
                    case "navigate":
                        actions.add(new NavigateAction(actionJson));
                        break;
                    case "publishText":
                        actions.add(new PublishTextAction(actionJson, metadata));
                        break;
                    default:
                        break;
                }
            } catch (JSONException ex) {
                SCLogHandler.Companion.w(TAG, "parse: Error parsing action json: " + ex);
            }
        }
        return actions;
    }
}
