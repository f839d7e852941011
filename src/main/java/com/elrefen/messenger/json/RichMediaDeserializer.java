/*
 * Gson deserializer that turns one rich-media JSON object into the concrete RichMediaChunk
 * subclass named by its "t" field, falling back to a generic chunk for unrecognised names.
 * deserialize delegates to deserializeChunk, which chooses the class, lets the Gson context build
 * the instance, and then fills in an empty payload from the URL when the chunk reports an empty
 * type. Input that is not an object, or an object without "t", produces null instead of a chunk.
 */
package com.elrefen.messenger.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.richmedia.RichMediaAnswerSingleChoice;
import com.elrefen.messenger.richmedia.RichMediaCustomerCareEventChunk;
import com.elrefen.messenger.richmedia.RichMediaGenericChunk;
import com.elrefen.messenger.richmedia.RichMediaPhotoMomentChunk;
import com.elrefen.messenger.richmedia.RichMediaQuestionSingleChoiceChunk;
import com.elrefen.messenger.richmedia.RichMediaStrChunk;
import com.elrefen.messenger.richmedia.RichMediaUserChunk;
import com.elrefen.messenger.richmedia.RichMediaVideoChunk;

import java.lang.reflect.Type;

import unnamed.Promises;
import unnamed.RichMediaChunk;

@SuppressWarnings("serial")
public class RichMediaDeserializer
        extends RuntimeClassSerializer<RichMediaChunk>
        implements JsonDeserializer {

    private static final String TAG = "RichMediaDeserializer";

    /**
     * typeOfT is ignored; the target class comes from the JSON itself.
     */
    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext ctx) throws JsonParseException {
        return deserializeChunk(json, ctx);
    }

    public RichMediaChunk deserializeChunk(JsonElement json,
            JsonDeserializationContext ctx) {
        // Stays null for non-object JSON and for objects lacking "t"; only the first case is
        // logged.
        RichMediaChunk chunk = null;
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            if (jsonObject.has("t")) {
                Class<? extends RichMediaChunk> toClass;
                String chunkType = jsonObject.getAsJsonPrimitive("t")
                        .getAsString();
                switch (chunkType) {
                case "string":
                    toClass = RichMediaStrChunk.class;
                    break;
                case "user":
                    toClass = RichMediaUserChunk.class;
                    break;
                case "video":
                    toClass = RichMediaVideoChunk.class;
                    break;
                case "photo":
                    toClass = RichMediaPhotoMomentChunk.class;
                    break;
                case "ccare":
                    toClass = RichMediaCustomerCareEventChunk.class;
                    break;
                case "question_single_choice":
                    toClass = RichMediaQuestionSingleChoiceChunk.class;
                    break;
                case "answer_single_choice":
                    toClass = RichMediaAnswerSingleChoice.class;
                    break;
                // Any name not listed, for example "t":"sticker", maps to the generic chunk, so
                // new server types still deserialize.
                default:
                    toClass = RichMediaGenericChunk.class;
                    break;
                }
                // The context builds an instance of the chosen subclass from the whole object,
                // including its "t" field.
                chunk = ctx.deserialize(jsonObject, toClass);
                // The cast requires that a chunk reporting an empty type is a
                // RichMediaGenericChunk.
                if(chunk.getType().equals("")) {
                    chunk = fillEmptyPayload((RichMediaGenericChunk) chunk);
                }
            }
        } else {
            Logger.w(TAG, "Received an invalid RichMediaChunk " + json);
        }
        return chunk;
    }

    /**
     * Keeps a payload that Promises.isNotEmpty accepts; otherwise copies the url, e.g. an empty
     * payload with url "a" becomes payload "a", and with neither set the payload becomes "".
     */
    private RichMediaGenericChunk fillEmptyPayload(RichMediaGenericChunk chunk) {
        if (Promises.isNotEmpty(chunk.payload)) {
            return chunk;
        }

        // No payload. Lets check if there's an url.
        if (Promises.isNotEmpty(chunk.url)) {
            chunk.payload = chunk.url;
        } else {
            chunk.payload = "";
        }

        return chunk;
    }
}
