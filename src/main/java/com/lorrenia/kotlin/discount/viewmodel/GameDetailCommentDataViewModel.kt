/*
 * Holds only an observable title seeded with a fixed string.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class GameDetailCommentDataViewModel : BaseViewModel() {
    val title = MutableLiveData("标题")
}
