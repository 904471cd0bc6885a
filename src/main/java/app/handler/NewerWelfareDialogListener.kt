/*
 * Nine no-argument callbacks; the interface keeps no state and fixes no call order.
 */
package app.handler

/**
 * 新人福利弹窗操作
 */
interface NewerWelfareDialogListener {
    fun onClose()
    fun onDismissClick()
    fun onBackClick()
    fun onResultOk()
    fun onConfirmOkClick()
    fun onLikeGetClick()
    fun onBtnConfirm2()
    fun onBtnConfirm3()
    fun onBtnConfirm5()
}
