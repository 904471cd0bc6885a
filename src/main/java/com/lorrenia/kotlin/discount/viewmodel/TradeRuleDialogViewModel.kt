/*
 * Holds a dialog's observable state: a title, four fixed option labels, the confirm button text,
 * and checked and confirm-enabled flags that both start false.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class TradeRuleDialogViewModel : BaseViewModel() {

    val titleData = MutableLiveData("标题")

    val options: MutableLiveData<List<String>> = MutableLiveData(mutableListOf("选择商品", "购买商品", "下载游戏", "登录游戏"))

    val confirmText = MutableLiveData("确认购买")

    val checked = MutableLiveData(false)

    val confirmEnabled = MutableLiveData(false)

}
