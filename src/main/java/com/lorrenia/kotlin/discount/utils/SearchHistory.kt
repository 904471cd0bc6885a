package com.lorrenia.kotlin.discount.utils

/**
 * The saved search keywords, newest first, kept as JSON in AppPreferences.
 */
object SearchHistory {
    val history: ArrayList<String>
        get() = AppPreferences.getHistory()

    fun saveHistory(json: String?) {
        AppPreferences.setHistory(json)
    }

    fun getSubAccountHistory(): ArrayList<String> = AppPreferences.getSubAccountHistory()

    fun setSubAccountHistory(json: String?) {
        AppPreferences.setSubAccountHistory(json)
    }
}
