/*
 * Adds an event, and optionally an alert reminder, to the device calendar through the
 * CalendarContract content provider. addCalendarEvent first looks for a calendar whose
 * ACCOUNT_TYPE equals the fixed string that createCalendar writes. If none exists it creates that
 * local calendar as a sync adapter, and it returns without inserting anything when no id can be
 * found. The event row is inserted first, and its returned URI supplies the event id for the
 * reminder row. The app must hold calendar read and write permissions for these provider calls.
 */
package com.lorrenia.kotlin.discount.utils

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.provider.CalendarContract
import androidx.annotation.RequiresApi
import java.util.Calendar
import java.util.TimeZone

object CalendarReminder {
    /**
     * startMillis and endMillis are epoch milliseconds and pass through Calendar unchanged into
     * DTSTART and DTEND. reminderTime is a number of minutes before the start and is used only
     * when hasAlarm is true.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    @SuppressLint("Range")
    fun addCalendarEvent(
        context: Context?,
        title: String?,
        description: String?,
        startMillis: Long,
        endMillis: Long,
        reminderTime: Int,
        hasAlarm: Boolean
    ) {
        if (context == null) return
        var calId = getOrCreateCalendarId(context, description)
        if (calId < 0) return
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startMillis
        val start = calendar.time.time
        calendar.timeInMillis = endMillis
        val end = calendar.time.time
        val values = ContentValues()
        values.put(CalendarContract.Events.TITLE, title)
        values.put(CalendarContract.Events.DESCRIPTION, description)
        values.put(CalendarContract.Events.CALENDAR_ID, calId)
        values.put(CalendarContract.Events.STATUS, CalendarContract.Events.STATUS_CONFIRMED)
        values.put(CalendarContract.Events.HAS_EXTENDED_PROPERTIES, true)
        values.put(CalendarContract.Events.DTSTART, start)
        values.put(CalendarContract.Events.DTEND, end)
        values.put(CalendarContract.Events.HAS_ALARM, if (hasAlarm) 1 else 0)
        // The provider requires EVENT_TIMEZONE when inserting an event; here the device default
        // zone is used.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        val eventUri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
        // The reminder row needs the new event's id, which is parsed from the last path segment of
        // the returned URI. If the insert returned null, no reminder is added.
        if (hasAlarm && eventUri != null) {
            val reminderValues = ContentValues()
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri))
            reminderValues.put(CalendarContract.Reminders.MINUTES, reminderTime)
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues)
        }

    }

    /**
     * Looks up the calendar first and creates one only if the lookup fails. It then looks up
     * again, so the id always comes from findCalendarId. The result is -1 when neither step
     * produces an id.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun getOrCreateCalendarId(context: Context, APP_ACCOUNT_NAME: String?): Int {
        var calId = findCalendarId(context)
        if (calId < 0) {
            val id = createCalendar(context, APP_ACCOUNT_NAME ?: "")
            if (id >= 0) {
                calId = findCalendarId(context)
            }
        }
        return calId
    }

    /**
     * Inserts a local calendar with owner access. The insert URI carries
     * CALLER_IS_SYNCADAPTER=true together with ACCOUNT_NAME and ACCOUNT_TYPE values that match the
     * row, which the provider requires before it creates a calendar. Returns the new row id, or -1
     * if the insert gives no URI.
     */
    private fun createCalendar(context: Context, APP_ACCOUNT_NAME: String): Long {
        val tz = TimeZone.getDefault()

        val value = ContentValues()
        value.put(CalendarContract.Calendars.NAME, "示例提醒")
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, "示例")
        value.put(
            CalendarContract.Calendars.ACCOUNT_TYPE,
            "示例"
        )
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "示例提醒")
        value.put(CalendarContract.Calendars.VISIBLE, 1)
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
        value.put(
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.CAL_ACCESS_OWNER
        )
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.id)
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, "示例")
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
        var calendarUri = CalendarContract.Calendars.CONTENT_URI
        calendarUri = calendarUri.buildUpon()
            .appendQueryParameter(
                CalendarContract.CALLER_IS_SYNCADAPTER,
                "true"
            )
            .appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_NAME,
                "示例"
            )
            .appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_TYPE, "示例"
            )
            .build()
        val contentUri = context.contentResolver.insert(calendarUri, value)
        return if (contentUri == null) {
            -1
        } else {
            ContentUris.parseId(contentUri)
        }
    }

    @SuppressLint("Range")
    fun findCalendarId(context: Context): Int {
        val cursor = context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            null,
            null,
            null,
            null
        ) ?: return -1
        try {
            val count = cursor.count
            if (count > 0) {
                for (i in 0..count - 1) {
                    // The cursor moves to the first row at index 0 and steps forward after that,
                    // so each row is read once.
                    if (i == 0) {
                        cursor.moveToFirst()
                    } else {
                        cursor.moveToNext()
                    }
                    val accountType =
                        cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.ACCOUNT_TYPE))
                    if (accountType == "示例") {
                        return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))
                    }
                }
            }
            return -1
        } finally {
            cursor.close()
        }
    }
}
