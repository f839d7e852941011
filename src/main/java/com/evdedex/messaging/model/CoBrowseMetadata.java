/*
 * Holds co-browse call metadata parsed from a JSON object and answers questions about it. The
 * constructor reads each known key only if it is present, so missing keys leave fields at null or
 * 0.0. getJsonObject writes the same seven fields back out. The predicates combine sessionState,
 * notificationKey and mode to decide whether a call is closed, an invitation, joinable or
 * presentable, and getAutomaticMessageKey turns notificationKey into an uppercase message key.
 */
package com.evdedex.messaging.model;

import com.evdedex.infra.log.LPLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Store the data for the Co-Browse.
 */
public class CoBrowseMetadata {

    public double expires;
    public String sessionState;
    public String serviceId;
    public String mode;
    public String notificationKey;
    public String dialogId;
    public String callLink;

    public CoBrowseMetadata(JSONObject json) {
        // Keys are read in a fixed order and one JSONException stops the rest: if "expires" is not
        // a number, dialogId is kept but sessionState and every later field stay null.
        try {
            // Parse json
            if (json.has("dialogId")) {
                dialogId = json.getString("dialogId");
            }
            if (json.has("expires")) {
                expires = json.getDouble("expires");
            }
            if (json.has("sessionState")) {
                sessionState = json.getString("sessionState");
            }
            if (json.has("serviceId")) {
                serviceId = json.getString("serviceId");
            }
            if (json.has("mode")) {
                mode = json.getString("mode");
            }
            if (json.has("notificationKey")) {
                notificationKey = json.getString("notificationKey");
            }
            if (json.has("callLink")) {
                callLink = json.getString("callLink");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getAutomaticMessageKey() {
        // Matching is exact and case-sensitive; any other value, including null, yields null.
        if ("invited".equals(notificationKey)) {
            return "COLLABORATION_CALL_INVITED";
        } else if ("accepted".equals(notificationKey)) {
            return "COLLABORATION_CALL_ACCEPTED";
        } else if ("declined".equals(notificationKey)) {
            return "COLLABORATION_CALL_DECLINED";
        } else if ("ended".equals(notificationKey)) {
            return "COLLABORATION_CALL_ENDED";
        } else if ("ended_by_consumer".equals(notificationKey)) {
            return "COLLABORATION_CALL_ENDED_BY_CONSUMER";
        } else if ("ended_by_agent".equals(notificationKey)) {
            return "COLLABORATION_CALL_ENDED_BY_AGENT";
        } else if ("timeout".equals(notificationKey)) {
            return "COLLABORATION_CALL_TIMEOUT";
        } else if ("not_joined".equals(notificationKey)) {
            return "COLLABORATION_CALL_NOT_JOINED";
        } else if ("joined".equals(notificationKey)) {
            return "COLLABORATION_CALL_JOINED";
        } else if ("cancel_invitation".equals(notificationKey)) {
            return "COLLABORATION_CALL_CANCEL_INVITATION";
        } else if ("consumer_left".equals(notificationKey)) {
            return "COLLABORATION_CALL_CONSUMER_LEFT";
        }
        return null;
    }

    public JSONObject getJsonObject() {
        try {
            final JSONObject json = new JSONObject();

            // JSONObject.put with a null value removes the key, so unset string fields are left
            // out of the output rather than written as JSON null.
            json.put("serviceId", serviceId);
            // put(String, double) throws JSONException for NaN or infinite values, which leads to
            // the null return below.
            json.put("expires", expires);
            json.put("sessionState", sessionState);
            json.put("dialogId", dialogId);
            json.put("mode", mode);
            json.put("notificationKey", notificationKey);
            json.put("callLink", callLink);

            return json;
        }
        catch (JSONException e) {
            LPLog.INSTANCE.w("CoBrowseMetadata", "getJsonString: error parsing quick reply json", e);
        }
        return null;
    }


    public boolean isClosed() {
        return "CLOSED".equals(sessionState);
    }

    public boolean isInvite() {
        return "INVITED".equals(sessionState);
    }

    public boolean isJoinable() {
        // Reduces to sessionState "ACCEPTED" with notificationKey "joined", "accepted" or
        // "consumer_left"; for example, "ACCEPTED" with "declined" is not joinable.
        return ("joined".equals(notificationKey) || "accepted".equals(notificationKey) ) && "ACCEPTED".equals(sessionState) || ("consumer_left".equals(notificationKey) && "ACCEPTED".equals(sessionState));
    }

    public boolean isJoined() {
        return "joined".equals(notificationKey);
    }
    public boolean isPresentable() {
        // Example: sessionState "INVITED" is presentable, and so is "ACCEPTED" with
        // "consumer_left", while "CLOSED" never is, whatever the notification key.
        return (!isClosed()) && (isInvite() || isJoinable());
    }

    public boolean isVideoCall() {
        return "VIDEO_CALL".equals(mode);
    }

}
