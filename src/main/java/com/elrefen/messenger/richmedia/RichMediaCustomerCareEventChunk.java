/*
 * Customer-care event chunk that carries a text payload and a long timestamp, read and written by
 * Gson under keys p and ts, with the fixed type ccare.
 */
package com.elrefen.messenger.richmedia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.RichMediaChunk;

public class RichMediaCustomerCareEventChunk extends RichMediaChunk implements Serializable {

    @SerializedName("t")
    public final String type = "ccare";

    @SerializedName("p")
    public String payload;

    @SerializedName("ts")
    public long timestamp;

    @Override
    public String getType() {return type;}
}
