package com.elrefen.messenger.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Writes a value by its runtime class rather than the declared one, so each subclass keeps its own
 * fields; null stays JSON null.
 */
public class RuntimeClassSerializer<T> implements JsonSerializer<T> {

    @Override
    public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context) {
        return src == null ? context.serialize(null) : context.serialize(src, src.getClass());
    }
}
