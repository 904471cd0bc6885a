/*
 * Holds the title, subtitle and body text of a bottom info dialog as observable values that each
 * start out empty.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class GameDetailInfoBottomDialogViewModel : BaseViewModel() {

    /**
     * 标题
     */
    val title = MutableLiveData("")

    /**
     * 内容
     */
    val content = MutableLiveData("")

    /**
     * 副标题
     */
    val subtitle = MutableLiveData("")
}
