/*
 * onDetailClick gets a nullable CommonGameInfoBean; onRefreshTabs takes no arguments.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean

/**
 * 首页热门：游戏详情与切换标签
 */
interface DiscountRefreshListener {
    fun onDetailClick(bean: CommonGameInfoBean?)
    fun onRefreshTabs()
}
