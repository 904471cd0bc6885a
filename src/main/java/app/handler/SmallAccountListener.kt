/*
 * Declares dismiss and back callbacks, plus a selection callback whose account and member beans
 * are both non-null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean

/**
 * 小号账号监听器
 */
interface SmallAccountListener {
    fun onAccountSelected(account: SmallAccountListItemBean, member: SmallMemberBean)
    fun onDismiss()
    fun onBackClick()
}
