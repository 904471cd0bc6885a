/*
 * Represents one share target for a selectable list. Only checkState is observable, so toggling it
 * refreshes the bound views, while the other fields are fixed at construction.
 */
package com.lorrenia.kotlin.im.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean

/**
 * 功能描述：分享目标（群或好友）
 */
class ShareChatBean(
    val sessionType: SessionTypeEnum,
    val icon: String?,
    val name: String?,
    val avatarName: String?,
    val id: String?,
    checkState: Boolean,
    bean: BaseContactBean?
) : BaseObservable() {

    val data: BaseContactBean? = bean

    @get:Bindable
    var checkState: Boolean = checkState
        set(value) {
            // The field is assigned before the notification, so bound views that read checkState
            // see the new value.
            field = value
            // data-binding id of the checkState property
            notifyPropertyChanged(2)
        }
}
