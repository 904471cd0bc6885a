/*
 * Holds a refund confirmation dialog's title and prompt message as observable strings, both
 * starting empty.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

//游戏详情退款确认悬浮
class GameDetailRefundConfirmDialogViewModel : BaseViewModel() {

    val title = MutableLiveData("")

    /**
     * 提示信息
     */
    val message = MutableLiveData("")
}
