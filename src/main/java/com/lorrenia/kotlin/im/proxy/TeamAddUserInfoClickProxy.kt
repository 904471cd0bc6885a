package com.lorrenia.kotlin.im.proxy

/**
 * 频道用户信息补充点击事件代理
 *
 */
interface TeamAddUserInfoClickProxy {

    /**
     * 提交
     *
     */
    fun onSubmitClick()
}
