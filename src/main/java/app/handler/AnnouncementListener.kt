/*
 * Declares five no-argument callbacks for filter, name, query, tab and group events.
 */
package app.handler

/**
 * 公告监听器
 */
interface AnnouncementListener {
    fun onFilterSelect()
    fun onNameChanged()
    fun onQueryChanged()
    fun onTabClick()
    fun onGroupClick()
}
