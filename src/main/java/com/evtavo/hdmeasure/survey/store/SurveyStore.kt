package com.evtavo.hdmeasure.survey.store

import com.evtavo.hdmeasure.models.survey.SurveyEntry
import com.evtavo.hdmeasure.models.survey.SurveyItem

/** Downloaded surveys by name, and the answered surveys still to upload. */
interface SurveyStore {
    fun getStoredSurveys(): Set<String>

    fun getSurveyEntry(name: String): SurveyEntry?

    fun updateSurveyEntry(name: String, entry: SurveyEntry)

    fun removeSurveyEntry(name: String)

    fun getItems(): Array<SurveyItem?>

    fun setItems(items: Array<SurveyItem?>)

    /** Removes every pending item. */
    fun removeItems()

    /** Removes the pending items with these ids. */
    fun removeItems(ids: List<Int>)
}
