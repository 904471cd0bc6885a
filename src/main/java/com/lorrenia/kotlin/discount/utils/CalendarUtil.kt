/*
 * Adds repeating reminder events to the device calendar through the CalendarContract content
 * provider, and deletes them again by title and description. getOrCreateCalendarId supplies a
 * calendar id, creating a calendar owned by this app when the Calendars table has no row; callers
 * then pass that id to addEventReminder. addEventReminder looks for a matching event with
 * queryEventId and inserts one with insertEvent only if none is found. It then always adds a
 * reminder row to the event it found or made. addEventReminder and deleteEvent report their
 * outcome only through the optional onCalendarRemindListener.
 */
package com.lorrenia.kotlin.discount.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import android.text.TextUtils
import java.util.TimeZone

object CalendarUtil {

    /**
     * Callback used by addEventReminder and deleteEvent. The Status passed to onError tells which
     * step failed: _EVENT_ERROR when inserting the event fails, and _REMIND_ERROR when inserting a
     * reminder or deleting an event fails.
     */
    interface onCalendarRemindListener {
        enum class Status {
            _CALENDAR_ERROR, _EVENT_ERROR, _REMIND_ERROR
        }

        fun onSuccess()
        fun onError(status: Status)
    }

    /**
     * Provider tables used by the queries and inserts. createCalendar builds its sync-adapter
     * variant of calendarUri in a local variable, so this field keeps the plain URI that
     * queryCalendarId reads.
     */
    private var calendarUri = CalendarContract.Calendars.CONTENT_URI
    private var eventUri = CalendarContract.Events.CONTENT_URI
    private var reminderUri = CalendarContract.Reminders.CONTENT_URI
    private var calendarName = "六方提醒"
    /**
     * Used in createCalendar both as column values and as sync-adapter URI parameters, and
     * OWNER_ACCOUNT is also set to accountName.
     */
    private var accountName = "com.ql.app.discount"
    private var accountType = "com.ql.app.discount"
    private var calendarDisplayName = "六方提醒"


    /**
     * 添加日历事件
     * @param context
     * @param title
     * @param description
     * @param startMillis
     * @param duration
     * @return
     */
    private fun insertEvent(context: Context, calendarId: Long, title: String,
                              description: String, startMillis: Long,duration:Int ,repeatCount:Int): Uri? {
        // Builds a recurring event. DTSTART is the first occurrence in epoch milliseconds, and
        // DURATION wraps the seconds count as "P<duration>S", so 3600 becomes "P3600S". RRULE
        // repeats the event daily for repeatCount occurrences, so repeatCount 5 yields five daily
        // instances. Returns the new event's URI, or null when the provider rejects the insert.
        val event = ContentValues()
        event.put(CalendarContract.Events.TITLE, title)
        event.put(CalendarContract.Events.DESCRIPTION, description)
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId)
        //开始时间
        event.put(CalendarContract.Events.DTSTART, startMillis)
//        是否有闹钟提醒
        event.put(CalendarContract.Events.HAS_ALARM, 1)
//        设置重复规则为每天
        event.put(CalendarContract.Events.DURATION, "P" + duration + "S")
        event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;COUNT=${repeatCount};")
        //设置时区
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        return context.contentResolver.insert(eventUri, event)
    }

    /**
     * 添加 提醒
     * @param context
     * @param minutes
     */
    fun addEventReminder(
        context: Context,
        calendarId: Long,
        title: String,
        description: String,
        startMillis: Long,
        duration:Int,
        repeatCount:Int,
        minutes: Int,
        listener: onCalendarRemindListener?
    ) {
        // An empty string means no instance in the window matched. A matching event is reused, so
        // repeating this call with the same arguments adds another reminder to the same event
        // instead of creating a second event.
        var eventId = queryEventId(context, calendarId, title, description, startMillis,duration)
        if (TextUtils.isEmpty(eventId)) {
            //1、获取或者创建一个日历事件
            val uri = insertEvent(context, calendarId, title, description, startMillis, duration, repeatCount)
                ?: run {
                    // The event insert returned null, so nothing has been written yet when this
                    // fires.
                    listener?.onError(onCalendarRemindListener.Status._EVENT_ERROR)
                    return
                }
            //获取日历事件的ID
            eventId = ContentUris.parseId(uri).toString()
        }
        //2、创建 用于提醒 的事件
        val reminders = ContentValues()
        //注意：这里一定要用eventId
        reminders.put(CalendarContract.Reminders.EVENT_ID, eventId)
        //提前minutes分钟提醒
        reminders.put(CalendarContract.Reminders.MINUTES, minutes)
        //提醒方式为通知警报
        reminders.put(
            CalendarContract.Reminders.METHOD,
            CalendarContract.Reminders.METHOD_ALERT
        )
        // The reminder applies to every daily instance of the event; for example, minutes 15 on a
        // 09:00 start alerts at 08:45 each day.
        val remindUri =
            context.contentResolver.insert(reminderUri, reminders)
        // If this insert fails, the event found or created above stays in the calendar without
        // this reminder.
        remindUri ?: run {
            listener?.onError(onCalendarRemindListener.Status._REMIND_ERROR)
            return
        }
        listener?.onSuccess()
    }

    /**
     * 获取日历id,如果没有日历，先创建一个
     * @param context
     * @return
     */
    fun getOrCreateCalendarId(context: Context): Long {
        // queryCalendarId returns -1 when it finds no calendar row; any non-negative id is used as
        // is, whichever account owns it.
        var calendarId = queryCalendarId(context)
        if (calendarId >= 0) {
            return calendarId
        }
        val calendar = createCalendar(context)
        // After a successful insert the table is queried again instead of using the returned id,
        // so the result is whichever row queryCalendarId ranks last. -1 here means the insert
        // failed.
        if (calendar >= 0) {
            calendarId = queryCalendarId(context)
            return calendarId
        }
        return -1
    }

    /**
     * 添加日历账户
     * @param context
     * @return
     */
    private fun createCalendar(context: Context): Long {
        // Inserting into the Calendars table is reserved for sync adapters, which is why the URI
        // below carries CALLER_IS_SYNCADAPTER plus the account name and type. The new row is
        // visible, synced, has owner access and uses the device's current time zone. Returns the
        // new row id, or -1 when the insert returns null.
        val timeZone = TimeZone.getDefault()
        val value = ContentValues().apply {
            put(CalendarContract.Calendars.NAME, calendarName)
//           账户的名称，或者邮箱名
            put(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
//           和上面的账户名称一样
            put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
//            日历显示名称
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarDisplayName)
//           是否可见，为了可以在系统日历看到新建的日历账户
            put(CalendarContract.Calendars.VISIBLE, 1)
//           日历的颜色，颜色的值为“#aarrggbb”的形式
            put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
//           权限
            put(
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER
            )
//           是否可以同步
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
//           设置时区
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.id)
//           拥有者账户
            put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName)
//           不允许组织者改变
            put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
        }
//           系统日历表中添加自己新建的账户
        var calendarUri = calendarUri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
            .build()
        val result: Uri? = context.contentResolver.insert(calendarUri, value)

        return result?.let { ContentUris.parseId(result) } ?: -1
    }


    //不管是手机还是谷歌的日历中 ，都有一个Calendars的表， 里面放着用户所拥有的全部账户。
    private fun queryCalendarId(context: Context): Long {
        //要去拿系统日历表中已经存在了多少账户。
        val cursor = context.contentResolver.query(calendarUri, null, null, null, "calendar_access_level ASC ")
        //先判断查出来的cursor是不是为null，只有返回不为null的时候才有得判断
        cursor?.let {
            // Sorting by access level ascending and taking the last row picks a calendar with the
            // highest access level, for example an owner-level calendar over a read-only one. The
            // finally block also closes the cursor on the early return.
            try {
                //只有表中有值得时候，count>0,如果表中是空的。count就会等于0
                if (cursor.count > 0) {
                    //这个账户Id有可能有多个，取其中最后一个账户
                    cursor.moveToLast()
                    val id = cursor.getLong(cursor.getColumnIndex(CalendarContract.Calendars._ID))
                    return id
                }
            } finally {
                cursor.close()
            }
        }
        return -1
    }


    /**
     * 查找日历事件
     * @param context
     * @param title
     * @param description
     * @return
     */
    fun queryEventId(
        context: Context,
        calendarId: Long,
        title: String,
        description: String,
        startMillis: Long,
        duration:Int
    ): String {
        //先查找对应的日历事件ID
        val uriBuilder = CalendarContract.Instances.CONTENT_URI.buildUpon()
        //开启时间
        ContentUris.appendId(uriBuilder, startMillis)
//        结束时间
        ContentUris.appendId(uriBuilder, duration * 1000 + startMillis)

        // The Instances URI takes begin and end in epoch milliseconds as path segments and returns
        // the expanded occurrences in that window. For example, startMillis 1,000,000 with
        // duration 60 gives end 1,060,000. duration * 1000 is computed as Int, so durations above
        // 2,147,483 seconds wrap before startMillis is added.
        val event = context.contentResolver.query(
            uriBuilder.build(),
            null,
            null,
            null,
            null
        )
        if (event != null && event.moveToFirst()) {
            do {
                val eventTitle = event.getString(event.getColumnIndex(CalendarContract.Events.TITLE))
                val eventDesc =
                    event.getString(event.getColumnIndex(CalendarContract.Events.DESCRIPTION))
                val id = event.getLong(event.getColumnIndex(CalendarContract.Events.CALENDAR_ID))
                val dtstart =
                    event.getLong(event.getColumnIndex(CalendarContract.Events.DTSTART))
                // A row matches only when title, description, calendar id and DTSTART all equal
                // the arguments; TextUtils.equals treats two nulls as equal.
                if (TextUtils.equals(title, eventTitle) && TextUtils.equals(
                        description,
                        eventDesc
                    ) && calendarId == id && dtstart == startMillis
                ) {
                    // Returns the parent event's id as a string rather than the instance row id,
                    // so addEventReminder attaches its reminder to the whole series.
                    val eventId = event.getString(event.getColumnIndex(CalendarContract.Instances.EVENT_ID))
                    event.close()
                    return eventId
                }
            } while (event.moveToNext())
        }
        event?.close()
        // The empty string is the not-found signal that addEventReminder checks with
        // TextUtils.isEmpty.
        return ""
    }


    //删除之前创建的日历事件
    fun deleteEvent(context: Context, title: String, description: String, listener: onCalendarRemindListener?) {
        //查找日历事件
        val event = context.contentResolver.query(
            eventUri,
            null,
            null,
            null,
            null
        )
        // The query has no selection, so every event the provider returns, from every calendar, is
        // scanned and compared in code.
        event?.let {
            try {
                if (event.count > 0 && event.moveToFirst()) {
                    while (!event.isAfterLast) {
                        val eventTitle = event.getString(event.getColumnIndex(CalendarContract.Events.TITLE))
                        val eventDesc = event.getString(event.getColumnIndex(CalendarContract.Events.DESCRIPTION))
                        // An empty title or description matches nothing. Any row whose title and
                        // description both equal the arguments is deleted, whichever calendar it
                        // belongs to.
                        if (!TextUtils.isEmpty(title) && title == eventTitle && !TextUtils.isEmpty(
                                description
                            ) && description == eventDesc
                        ) {
                            val eventsId: Long = event.getLong(event.getColumnIndex(CalendarContract.Events._ID))
                            val deleteUri = ContentUris.withAppendedId(eventUri, eventsId)
                            val deletedRows: Int = context.contentResolver.delete(deleteUri, null, null)
                            // The first failed delete reports _REMIND_ERROR and stops the scan,
                            // leaving later matches in place; the finally block still closes the
                            // cursor.
                            if (deletedRows <= 0) {
                                listener?.onError(onCalendarRemindListener.Status._REMIND_ERROR)
                                // 删除失败直接返回
                                return
                            }
                            // onSuccess fires once per deleted event, so two matches call it
                            // twice, and no match never calls the listener.
                            listener?.onSuccess()
                        }
                        event.moveToNext()
                    }
                }
            } finally {
                event.close()
            }
        }
    }


}
