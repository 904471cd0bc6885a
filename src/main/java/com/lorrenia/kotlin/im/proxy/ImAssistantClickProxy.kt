package com.lorrenia.kotlin.im.proxy

/**
 * 即时通讯中心代理
 *
 * 返回、游戏、输入框等点击事件
 */
interface ImAssistantClickProxy {

    /**
     * 返回
     *
     */
    fun onBackClick()

    /**
     * 游戏点击
     *
     */
    fun onGameClick()

    /**
     * 输入框点击
     *
     */
    fun onInputClick()

}
