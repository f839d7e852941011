/*
 * Chunk that pairs a text payload with a url, mapped by Gson to keys p and u, with its type under
 * key t.
 */
package com.elrefen.messenger.richmedia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.RichMediaChunk;

public class RichMediaGenericChunk extends RichMediaChunk implements Serializable {

    @SerializedName("t")
    public final String type = "";

    @SerializedName("p")
    public String payload;

    @SerializedName("u")
    public String url;

    @Override
    public String getType() {
        return type;
    }
}
