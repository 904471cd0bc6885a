/*
 * Builds the NIM SDK options from an app key. SDK data is stored in a nim folder under external
 * app files, or under internal files when getExternalFilesDir returns null.
 */
package com.lorrenia.kotlin.im

import android.content.Context
import com.netease.nimlib.sdk.SDKOptions

/**
 * 云信 SDK 初始化参数
 */
object NimSDKOptionConfig {

    /**
     * Java callers can call this as a static method without the INSTANCE reference.
     */
    @JvmStatic
    fun getSDKOptions(context: Context, appKey: String?): SDKOptions {
        val options = SDKOptions()
        options.appKey = appKey
        // 消息、附件等本地存储目录
        options.sdkStorageRootPath = (context.getExternalFilesDir(null) ?: context.filesDir).absolutePath + "/nim"
        // 自动下载附件缩略图
        options.preloadAttach = true
        // 会话已读回执
        options.sessionReadAck = true
        // 群通知消息不计入未读
        options.teamNotificationMessageMarkUnread = false
        // 群消息已读回执
        options.enableTeamMsgAck = true
        return options
    }
}
