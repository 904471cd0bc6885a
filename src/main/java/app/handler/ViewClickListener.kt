/*
 * onMoreClick takes nothing; onItemClick gets a nullable CommonGameInfoBean.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean

/**
 * 首页福利卡片：主卡片与游戏卡片
 */
interface ViewClickListener {
    fun onMoreClick()
    fun onItemClick(bean: CommonGameInfoBean?)
}
