/*
 * Converts a cell record to JSON with a bare Gson, adds the simple class names of the cell and of
 * its connection status, and rebases any timestamp to wall-clock time.
 */
package com.evtavo.hdmeasure.testrun

import android.os.SystemClock

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import cz.mroczis.netmonster.core.model.cell.ICell

import java.lang.reflect.Type

/**
 * Gson Serializer for ICell records
 */
class CellSerializer : JsonSerializer<ICell> {
    private val gson = Gson()

    override fun serialize(cells: ICell, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        // The private Gson has no adapters registered, so this call does not re-enter this
        // serializer.
        val jsonObject = gson.toJsonTree(cells) as JsonObject
        jsonObject.addProperty("connectionStatus", cells.connectionStatus.javaClass.simpleName)
        jsonObject.addProperty("className", cells.javaClass.simpleName)

        if (jsonObject.has("timestamp")) {
            val originalTimestamp = jsonObject.getAsJsonPrimitive("timestamp").asNumber as Long
            val now = SystemClock.elapsedRealtime()
            // The timestamp is treated as elapsed realtime: now 50000 and timestamp 48000 give age
            // 2000, and the timestamp becomes the wall clock minus 2000.
            val age = now - originalTimestamp
            jsonObject.addProperty("age", age)
            jsonObject.addProperty("timestamp", System.currentTimeMillis() - age)
        }

        return jsonObject
    }
}
