package com.evdedex.api.response.model;

import org.json.JSONArray;

/**
 * Metadata sent along with a message or a status update.
 */
public class DeliveryStatusUpdateInfo {
    public final JSONArray metadata;

    public DeliveryStatusUpdateInfo(JSONArray metadata) {
        this.metadata = metadata;
    }

    public JSONArray getMetadata() {
        return metadata;
    }
}
