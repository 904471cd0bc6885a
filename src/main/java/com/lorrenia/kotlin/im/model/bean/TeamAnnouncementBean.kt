package com.lorrenia.kotlin.im.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lorrenia.kotlin.discount.db.TeamNotify

/**
 * 功能描述：群公告
 */
data class TeamAnnouncementBean(
    val id: Int?,
    val title: String?,
    val content: String?,
    val createTimeText: String?
) : BaseObservable() {

    /**
     * 本地保存的已读状态
     */
    var state: TeamNotify? = null

    @get:Bindable
    var hasRead: Boolean = false
        set(value) {
            field = value
            // data-binding id of the hasRead property
            notifyPropertyChanged(4)
        }
}
