package com.evdedex.api.response.model;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The ids of everyone in a conversation or dialog, by role. Absent roles are empty.
 */
public class Participants {
    public String[] consumers = new String[0];
    public String[] agents = new String[0];
    public String[] assignedAgents = new String[0];
    public String[] controllers = new String[0];

    public Participants() {
    }

    public Participants(JSONObject json) {
        if (json != null) {
            consumers = ids(json.optJSONArray("CONSUMER"));
            agents = ids(json.optJSONArray("AGENT"));
            assignedAgents = ids(json.optJSONArray("ASSIGNED_AGENT"));
            controllers = ids(json.optJSONArray("CONTROLLER"));
        }
    }

    private static String[] ids(JSONArray array) {
        if (array == null) {
            return new String[0];
        }
        String[] ids = new String[array.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = array.optString(i);
        }
        return ids;
    }
}
