/*
 * Abstract feed item that carries a rich-media body, an optional photo and an item key, and
 * renders itself as the JSON of its body.
 */
package com.elrefen.messenger.datamodel.db.version;

import com.google.gson.annotations.SerializedName;
import com.elrefen.json.JsonUtils;

import java.util.List;

import unnamed.RichMediaChunk;

public abstract class Content extends FeedItem {
    @SerializedName("body")
    public List<RichMediaChunk> body;

    @SerializedName("photo")
    public MomentPhoto photo;

    @SerializedName("itemKey")
    public String itemKey;

    @Override
    public String toString() {
        // Stays empty when body is null or has no chunks, so no JSON is produced.
        String asText = "";
        if ((body != null) && !body.isEmpty()) {
            asText = JsonUtils.current.toJson(body);
        }
        return asText;
    }
}
