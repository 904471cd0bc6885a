package com.lorrenia.kotlin.im.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lorrenia.kotlin.discount.db.TeamNotify
import com.lorrenia.kotlin.discount.utils.DateFormatUtils

/**
 * 群公告; hasRead is bindable so a click updates the row's marker. createTime is in seconds.
 * state is the stored read record the page attaches.
 */
class TeamAnnouncementBean(
    val id: Int? = null,
    val title: String? = null,
    val content: String? = null,
    val createTime: Long? = null
) : BaseObservable() {

    var state: TeamNotify? = null

    @get:Bindable
    var hasRead: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(4)
        }

    fun getCreateTimeText(): String {
        return DateFormatUtils.format((createTime ?: 0L) * 1000, "yyyy-MM-dd HH:mm")
    }
}
