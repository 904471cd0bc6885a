/*
 * Pairs arbitrary business data with a view type for a multi-type list.
 */
package com.lorrenia.kotlin.discount.model.bean

/**
 * 多类型 实体bean对象
 */
data class MultiAdapterEntityBean(
    //item类型
    var viewType:Int,
    //业务数据
    var data:Any?
) {


    //曝光状态
    var exposure :Boolean? = false
    /**
     * The result follows viewType, which is mutable.
     */
    fun getItemType() :Int{
        return viewType
    }
}
