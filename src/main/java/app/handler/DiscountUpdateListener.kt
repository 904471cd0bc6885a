/*
 * The same two callbacks as DiscountDetailListener, each taking a nullable CommonGameInfoBean.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean

/**
 * 首页视频游戏条目：详情与预约
 */
interface DiscountUpdateListener {
    fun onDetailClick(bean: CommonGameInfoBean?)
    fun bookGame(bean: CommonGameInfoBean?)
}
