/*
 * Declares check and ignore callbacks for a nullable recommended-app bean, plus a back click.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.LocalAppsCheckRecommendItemBean

/**
 * 本地应用列表监听器
 */
interface LocalAppsListener {
    fun onAppChecked(app: LocalAppsCheckRecommendItemBean?)
    fun onAppIgnored(app: LocalAppsCheckRecommendItemBean?)
    fun onBackClick()
}
