/*
 * Holds one @-mention message with sender and recipient names and avatars, and a read flag that
 * data binding observes.
 */
package com.lorrenia.kotlin.im.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class AitMessageBean(
    val body: String?,
    val msgAt: Long?,
    val msgToAvatar: String?,
    val msgFromAvatar: String?,
    val msgFrom: String?,
    val msgFromName: String?,
    val msgToName : String?,
    val msgId: String?,
    val msgIdClient: String?,
    val msgTo: String?,
    val msgType: String?,
    val scene: String?//发送消息的场景
) : BaseObservable() {

    /**
     * Bindable getter plus a notifying setter make views refresh on every assignment, even when
     * the value is unchanged.
     */
    @get:Bindable
    var read: Boolean? = false
        set(value) {
            field = value
            // data-binding id of the read property
            notifyPropertyChanged(20)
        }
}
