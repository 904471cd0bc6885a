/*
 * Declares eight callbacks; only onRebateClick takes data, and its rebate bean is non-null, so
 * callers cannot pass null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.WelfareRebateBean

/**
 * 返利监听器
 */
interface RebateListener {
    fun onCancelRebate()
    fun onRebateClick(rebate: WelfareRebateBean)
    fun onSubmitSuccess()
    fun onShowRebate()
    fun onHideRebate()
    fun onMonthClick()
    fun onRulesClick()
    fun onChallengeClick()
}
