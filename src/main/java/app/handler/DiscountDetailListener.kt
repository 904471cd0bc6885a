/*
 * Two callbacks, each given a CommonGameInfoBean that may be null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean

/**
 * 首页游戏条目：详情与预约
 */
interface DiscountDetailListener {
    fun onDetailClick(bean: CommonGameInfoBean?)
    fun bookGame(bean: CommonGameInfoBean?)
}
