/*
 * Declares page-change, card-tap and back-click callbacks, plus a popover callback that takes a
 * nullable bean.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.MonthCardPopoverBean

/**
 * 月卡监听器
 */
interface MonthCardListener {
    fun onPageChanged(position: Int)
    fun onCardTap()
    fun onBackClick()
    fun onCardPopoverShow(cardPopover: MonthCardPopoverBean?)
}
