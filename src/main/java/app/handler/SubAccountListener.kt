/*
 * onBackClick takes nothing; both dialog callbacks get a nullable SubAccountManagerChildBean row.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerChildBean

/**
 * 小号管理页操作
 */
interface SubAccountListener {
    fun onBackClick()
    fun showDeleteDialog(data: SubAccountManagerChildBean?)
    fun showRecoverDialog(data: SubAccountManagerChildBean?)
}
