/*
 * Chunk of type disabled whose only content is a text payload under key p; its text form is that
 * payload.
 */
package com.elrefen.messenger.richmedia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.RichMediaChunk;

public class RichMediaDisabledChunk extends RichMediaChunk implements Serializable {

    @SerializedName("t")
    public final String type = "disabled";

    @SerializedName("p")
    public String payload;

    @Override
    public String getType() {
        return type;
    }

    /**
     * @return string payload as text.
     */
    @Override
    public String toString() {
        // Null when no payload was set.
        return payload;
    }
}
