package com.evtavo.hdmeasure.survey.store

import android.content.Context
import android.content.SharedPreferences

import com.evtavo.hdmeasure.models.survey.SurveyEntry
import com.evtavo.hdmeasure.models.survey.SurveyItem
import com.google.gson.Gson

/** Keeps the survey store as JSON in its own shared preferences file. */
class PreferenceStore(context: Context) : SurveyStore {

    private val prefs: SharedPreferences =
            context.applicationContext.getSharedPreferences("com.evtavo.hdmeasure.SurveyStore", Context.MODE_PRIVATE)
    private val gson = Gson()

    @Synchronized
    override fun getStoredSurveys(): Set<String> =
            prefs.all.keys.filter { it.startsWith(ENTRY_PREFIX) }.map { it.removePrefix(ENTRY_PREFIX) }.toSet()

    @Synchronized
    override fun getSurveyEntry(name: String): SurveyEntry? =
            prefs.getString(ENTRY_PREFIX + name, null)?.let { gson.fromJson(it, SurveyEntry::class.java) }

    @Synchronized
    override fun updateSurveyEntry(name: String, entry: SurveyEntry) {
        prefs.edit().putString(ENTRY_PREFIX + name, gson.toJson(entry)).apply()
    }

    @Synchronized
    override fun removeSurveyEntry(name: String) {
        prefs.edit().remove(ENTRY_PREFIX + name).apply()
    }

    @Synchronized
    override fun getItems(): Array<SurveyItem?> =
            prefs.getString(KEY_ITEMS, null)?.let { gson.fromJson(it, Array<SurveyItem?>::class.java) } ?: arrayOf()

    @Synchronized
    override fun setItems(items: Array<SurveyItem?>) {
        prefs.edit().putString(KEY_ITEMS, gson.toJson(items)).apply()
    }

    @Synchronized
    override fun removeItems() {
        prefs.edit().remove(KEY_ITEMS).apply()
    }

    @Synchronized
    override fun removeItems(ids: List<Int>) {
        setItems(getItems().filter { it != null && it.id !in ids }.toTypedArray())
    }

    companion object {
        private const val ENTRY_PREFIX = "entry:"
        private const val KEY_ITEMS = "items"
    }
}
