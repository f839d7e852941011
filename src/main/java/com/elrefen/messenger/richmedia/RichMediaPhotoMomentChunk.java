/*
 * Photo chunk holding a reference, file, message, agent name, key, extra data and an int
 * timestamp, each under a short Gson key; its text form is the payload.
 */
package com.elrefen.messenger.richmedia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.RichMediaChunk;

public class RichMediaPhotoMomentChunk extends RichMediaChunk implements Serializable {

    @SerializedName("t")
    public final String type = "photo";

    /**
     * Defaults to Photo, so toString has text when no p value is read; a p value replaces it.
     */
    @SerializedName("p")
    public String payload = "Photo";

    @SerializedName("r")
    public String reference;

    @SerializedName("f")
    public String file;

    @SerializedName("m")
    public String message;

    @SerializedName("agent_name")
    public String agentName;

    @SerializedName("k")
    public String key;

    @SerializedName("x")
    public String extra;

    @SerializedName("ts")
    public int timestamp;

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return payload;
    }
}
