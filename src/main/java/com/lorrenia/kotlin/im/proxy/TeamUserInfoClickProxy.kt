package com.lorrenia.kotlin.im.proxy

/**
 * 点击事件代理
 *
 */
interface TeamUserInfoClickProxy {

    /**
     * 关闭
     *
     */
    fun onCloseClick()

    /**
     * 补充信息
     *
     */
    fun addInfo()


    /**
     * 聊天
     *
     */
    fun goChat()

    /**
     * at
     *
     */
    fun aitMessage()
}
