/*
 * Holds one transaction record and maps its type and status to a button kind and label. btnText
 * calls btnType, which writes its result into the mutable btnType field before returning it, so
 * asking for the label also changes the object's state.
 */
package com.lorrenia.kotlin.discount.model.bean

data class TransactionRecordsListItemBean(
    val amount: String?,
    val event_time: String?,
    val expire_time: Long?,
    val game_icon: String?,
    val game_id: String?,
    val game_name: String?,
    val game_server: String?,
    val record_id: String?,
    val sid: String?,
    var status: Int?,
    var status_text: String?,
    var type: Int?,
    //自己定义的按钮类型 1:删除 2:立即支付 3:取消出售
    var btnType: Int?,
    var transaction_id: String?,
    var buy_url: String?,
    var remarks: String?,
    var total_amount: String?
) {

    /**
     * btnType:1:删除 2:立即支付 3:取消出售
     */
    fun btnType(): Int? {
        // Any unmatched combination, such as type 1 with status 3, leaves btnType unchanged, so
        // the constructor value or an earlier result is returned.
        when (this.type) {
            1 -> {
                when (this.status) {
                    0 -> {
                        btnType = 2
                    }
                    1, 2 -> {
                        btnType = 1
                    }
                }
            }
            2 -> {
                when (this.status) {
                    0, 2 -> {
                        btnType = 3
                    }
                    3, 4,5 -> {
                        btnType = 1
                    }
                }
            }
            // Type 3 yields 1 whatever the status is.
            3 -> {
                btnType = 1
            }
        }
        return btnType
    }

    fun btnText(): String? {
        val integer = btnType()
        when (integer) {
            1 -> return "删除"
            2 -> return "立即支付"
            3 -> return "取消出售"

        }
        return null
    }

}
