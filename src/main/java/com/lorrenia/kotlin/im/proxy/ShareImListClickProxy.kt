/*
 * Callbacks for picking a share target, sharing, and closing the list.
 */
package com.lorrenia.kotlin.im.proxy

import com.lorrenia.kotlin.im.model.bean.ShareChatBean

interface ShareImListClickProxy {

    fun onItemClick(item: ShareChatBean)

    fun onShareClick()

    fun onCloseClick()
}
