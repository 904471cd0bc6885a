package com.lorrenia.kotlin.discount.model.bean

/**
 * @Description 首页游戏界面Tab
 */
data class MainGameTabBean(
    /**
     * Tab的ID
     */
    var tabId: Int? = 0,

    /**
     * Tab的名字
     */
    var tabName: String? = null,

    /**
     * Tab的Icon，可以为空
     */
    var tabImg: String? = null,

    /**
     * 请求URL
     * 若为H5界面， 则为H5请求URL
     */
    var tabUrl: String? = null,

    /**
     * Tab排序对应的数字大小
     */
    var sortNum: Int? = 0,

    /**
     * 是否为H5创建的Tab
     */
    var isWebPage: Boolean? = false
)
