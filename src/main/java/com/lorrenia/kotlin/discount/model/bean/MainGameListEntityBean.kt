/*
 * Describes one list row as a view type plus an untyped payload, with secondary constructors for
 * title-only rows and for data rows that carry decoration flags.
 */
package com.lorrenia.kotlin.discount.model.bean

/**
 * @Description 列表实体类
 */
data class MainGameListEntityBean(
    /**
     * 列表项的类型
     */
    val viewType: Int,

    /**
     * 代表具体的item数据
     */
    val data: Any?,

    var title: String?,

    /**
     * 以下是部分item使用的数据
     */
    var subTitle: String?,

    var leftDecoration:Boolean = false,
    var rightDecoration:Boolean = false
) {
    /**
     * Title rows carry no data, and both decoration flags keep their false defaults.
     */
    constructor(viewType: Int, title: String?, subTitle: String?) : this(viewType, null, title, subTitle)

    constructor(viewType: Int, data: Any?) : this(viewType, data, null, null)

    constructor(viewType: Int, data: Any?, leftDecoration: Boolean, rightDecoration: Boolean) :
            this(viewType, data, null, null, leftDecoration, rightDecoration)

    /**
     * Declared in the body, so this flag stays out of equals, hashCode and copy.
     */
    var exposure: Boolean = false
    fun getItemType(): Int {
        return this.viewType
    }
}
