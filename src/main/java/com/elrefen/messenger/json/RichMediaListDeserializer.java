/*
 * Gson deserializer for a list of rich-media chunks that deserializes each array element as
 * RichMediaChunk through the context and skips null results.
 */
package com.elrefen.messenger.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.RichMediaChunk;

@SuppressWarnings("serial")
public class RichMediaListDeserializer implements JsonDeserializer {

    @Override
    public Object deserialize(JsonElement json,
            Type typeOfT,
            JsonDeserializationContext ctx) throws JsonParseException {
        return deserializeList(json, ctx);
    }

    public List<RichMediaChunk> deserializeList(JsonElement json,
        JsonDeserializationContext ctx) throws JsonParseException {
        // Non-array input returns the immutable empty list, so callers must not add to it; any
        // array, even an empty one, gets a new mutable ArrayList.
        List<RichMediaChunk> chunks = Collections.emptyList();
        if (json.isJsonArray()) {
            chunks = new ArrayList<>();
            JsonArray chunksJson = json.getAsJsonArray();
            for (JsonElement chunkJson: chunksJson) {
                RichMediaChunk chunk = ctx.deserialize(chunkJson, RichMediaChunk.class);
                // Null results are dropped, so three elements with one null result give a list of
                // two chunks.
                if (chunk != null) {
                    chunks.add(chunk);
                }
            }
        }
        return chunks;
    }
}
