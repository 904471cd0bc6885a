/*
 * Sorts home card games into booking, hot and recommend lists, each nullable.
 */
package com.lorrenia.kotlin.discount.model.bean

data class HomeIndexCardBean(
    var booking: List<CommonGameInfoBean>?,
    var hot: List<CommonGameInfoBean>?,
    var recommend: List<CommonGameInfoBean>?
)
