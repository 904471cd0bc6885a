package com.lorrenia.kotlin.discount.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateFormatUtils {

    /**
     * Parses "yyyy-MM-dd HH:mm:ss"; throws on a null or malformed text.
     */
    fun parseDate(text: String?): Date {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(text!!)!!
    }

    /**
     * Formats a time in millis with the given pattern.
     */
    fun format(millis: Long, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
    }

    fun formatDate(millis: Long, pattern: String): String = format(millis, pattern)

    fun isToday(millis: Long): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = millis }
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
            now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }
}
