/*
 * Holds one friend or group invitation message for data binding, parsing its JSON body into an
 * AddFriendBodyBean on first request and caching it; setting read notifies bound views.
 */
package com.lorrenia.kotlin.im.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lorrenia.kotlin.base.ext.utils.ErrorLogUtils
import com.lorrenia.kotlin.discount.utils.GsonMapper
import util.StringUtil

/**
 * 群与好友邀请消息
 */
data class ApplyFriendMessageBean(
    /**
     * 消息时间
     */
    val msgAt: Long?,
    /**
     * 发送对象
     */
    val msgFrom: String?,
    /**
     * 被加好友对象
     */
    val msgTo: String?,
    /**
     * 发送好友头像
     */
    val msgFromAvatar: String?,
    /**
     * 发送好友昵称
     */
    val msgFromNickname: String?,
    /**
     * 消息id
     */
    val msgId: Long?,
    /**
     * 消息内容（JSON）
     */
    val body: String?,
) : BaseObservable() {

    /**
     * Filled by getAddFriendBodyBean; stays null when the body is empty, lacks a brace or fails to
     * parse, so such bodies are retried on every call.
     */
    var messageBean: AddFriendBodyBean? = null

    /**
     * 获取收到的群与好友邀请消息
     */
    fun getAddFriendBodyBean(): AddFriendBodyBean? {
        if (null != messageBean) return messageBean
        try {
            if(StringUtil.isEmpty(body)){
                return null
            }
            // A body with no brace is treated as non-JSON and yields null.
            if(body?.contains("{") == true){
                messageBean =  GsonMapper.mapperLazy.fromJson(
                    body,
                    AddFriendBodyBean::class.java)
            }else{
                return null
            }
        }catch (e:Exception){
            // Failures are logged only when they carry a message; the cache stays null.
            e.message?.let {
                ErrorLogUtils.logError(it)
            }
        }
        return messageBean
    }

    /**
     * 是否已读
     */
    @get:Bindable
    var read = false
        set(value) {
            field = value
            // BR.read
            notifyPropertyChanged(20)
        }

}
