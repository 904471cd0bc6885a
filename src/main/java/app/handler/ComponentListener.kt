/*
 * Declares more-click and confirm-click callbacks, plus a component click whose bean may be null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean

/**
 * 组件监听器
 */
interface ComponentListener {
    fun moreClick()
    fun confirmClick()
    fun onComponentClick(component: CommonComponentBean?)
}
