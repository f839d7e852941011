package com.evtavo.hdmeasure.interfaces

import org.json.simple.JSONObject

/** Hears a config update: the new config (with its old and new version ids), then completion. */
interface IConfigListener {
    fun complete()

    fun configUpdated(oldVersion: String, newVersion: String, jsonObject: JSONObject)
}
