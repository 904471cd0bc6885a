/*
 * Holds observable title and content text for a bottom confirmation view, the title starting at a
 * fixed default.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class TeamConfirmBottomViewModel : BaseViewModel() {
    val title = MutableLiveData("剔除群聊")

    val content = MutableLiveData<CharSequence>()
}
