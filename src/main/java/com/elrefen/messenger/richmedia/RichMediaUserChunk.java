/*
 * User chunk holding payload, user and key strings under Gson keys p, u and k, with the fixed type
 * user; equality, hashing and the text form are built from these fields.
 */
package com.elrefen.messenger.richmedia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.RichMediaChunk;

/**
 * Represents a user chunk.
 */
public class RichMediaUserChunk extends RichMediaChunk implements Serializable {

    @SerializedName("t")
    public final String type = "user";

    @SerializedName("p")
    public String payload;

    @SerializedName("u")
    public String user;

    @SerializedName("k")
    public String key;

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RichMediaUserChunk)) return false;
        RichMediaUserChunk that = (RichMediaUserChunk) o;
        // Each nullable field matches only another null or an equal string.
        if (key != null ? !key.equals(that.key) : that.key != null) return false;
        if (payload != null ? !payload.equals(that.payload) : that.payload != null) return false;
        if (user != null ? !user.equals(that.user) : that.user != null) return false;
        return type.equals(that.type);
    }

    @Override public int hashCode() {
        // Uses the same fields as equals, so equal chunks hash alike; the field order here differs
        // from equals, which does not affect that rule.
        int result = type.hashCode();
        result = 31 * result + (payload != null ? payload.hashCode() : 0);
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + (key != null ? key.hashCode() : 0);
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
