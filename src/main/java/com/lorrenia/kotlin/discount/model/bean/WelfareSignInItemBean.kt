/*
 * Observable sign-in tier with amounts, streak days and rebates for data binding.
 */
package com.lorrenia.kotlin.discount.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * As a data class, equals and hashCode use only the constructor fields and never selected.
 */
data class WelfareSignInItemBean(
    val amount: String,
    val max_amount: String,//领取到的金额大小
    val days: String,//连续签到天数
    val rebate_list: List<WelfareRebateBean>
) : BaseObservable() {

    //是否选中了该Tab 刷新适配器
    @get:Bindable
    var selected = false
        set(value) {
            field = value
            notifyPropertyChanged(23)
        }
}
