/*
 * Declares a back click and a member-selection callback whose account and member beans are both
 * non-null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean

/**
 * 小号账号选择监听器
 */
interface SmallAccountSelectListener {
    fun onMemberSelected(account: SmallAccountListItemBean, member: SmallMemberBean)
    fun onBackClick()
}
