/*
 * Styled text chunk with a color, bold and italic flags and an agent name. Equality and hashing
 * use type, payload, color and the two flags, so two chunks that differ only in agentName count as
 * equal.
 */
package com.elrefen.messenger.richmedia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.RichMediaChunk;

public class RichMediaStrChunk extends RichMediaChunk implements Serializable {

    @SerializedName("t")
    public final String type = "string";

    @SerializedName("p")
    public String payload;

    @SerializedName("c")
    public String color;

    @SerializedName("b")
    public boolean bold;

    @SerializedName("i")
    public boolean italic;

    @SerializedName("agent_name")
    public String agentName;

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses and rejects null.
        if (!(o instanceof RichMediaStrChunk)) return false;

        RichMediaStrChunk that = (RichMediaStrChunk) o;

        if (bold != that.bold) return false;
        if (italic != that.italic) return false;
        if (color != null ? !color.equals(that.color) : that.color != null) return false;
        if (payload != null ? !payload.equals(that.payload) : that.payload != null) return false;
        return type.equals(that.type);
    }

    @Override public int hashCode() {
        // Folds the fields that equals compares, using multiplier 31. Example: for type hash t,
        // null payload, bold true, italic false and null color, the result is
        // (((t*31+0)*31+1)*31+0)*31+0.
        int result = type.hashCode();
        result = 31 * result + (payload != null ? payload.hashCode() : 0);
        result = 31 * result + (bold ? 1 : 0);
        result = 31 * result + (italic ? 1 : 0);
        result = 31 * result + (color != null ? color.hashCode() : 0);
        return result;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return payload;
    }
}
