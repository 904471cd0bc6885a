package com.lorrenia.kotlin.discount.model.bean

/**
 *  能回收或回收中信息
 */
data class MyGameOtherRecoveryInfoBean(
    //int  转回类型
    // 3-普通回收信息、4-首充进度重置
    var type:Int?,
    //int  1—可以回收 2—回收中 3—正在重新计算中 4-首充进度、5-提示区域
    var state:Int?,
    //string  提示文本\r\n
    var text:String?,
)
