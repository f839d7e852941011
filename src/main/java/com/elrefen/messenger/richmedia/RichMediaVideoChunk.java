/*
 * Video chunk with an autoplay flag, a url, an int duration, an agent name, a key and extra data
 * under short Gson keys; its text form is the payload.
 */
package com.elrefen.messenger.richmedia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.RichMediaChunk;

public class RichMediaVideoChunk extends RichMediaChunk implements Serializable {

    @SerializedName("t")
    public final String type = "video";

    /**
     * Defaults to Video; a p value in the JSON replaces it.
     */
    @SerializedName("p")
    public String payload = "Video";

    @SerializedName("a")
    public boolean autoplay;

    @SerializedName("u")
    public String url;

    @SerializedName("d")
    public int duration;

    @SerializedName("agent_name")
    public String agentName;

    @SerializedName("k")
    public String key;

    @SerializedName("x")
    public String extra;

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return payload;
    }
}
