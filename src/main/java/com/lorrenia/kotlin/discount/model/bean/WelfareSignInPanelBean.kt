package com.lorrenia.kotlin.discount.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * Only showTimer notifies data binding; changing state or pageType does not refresh bound views.
 */
data class WelfareSignInPanelBean(
    val charge_amount: String, //累充金额
    val days: String, //签到弹窗天数
    val fail_text: String, //补签失败文案
    val fail_expire_time: Int, //失败倒计时
    val give_amount: String, //赠送余额
    val id: Int, //签到配置id
    val next_text: String, //下次签到文案
    val reward_amount: String, //福币数量
    val sign_days: String, //累计签到天数
    val open_reward: WelfareOpenRewardBean?,
    var state: Int, //弹窗类型
    var pageType: Int = 0, //页面类型
    val show: Boolean, //弹窗是否显示
    val banner_img: String //横幅图片
) : BaseObservable() {
    @get:Bindable
    var showTimer: Boolean = false
        set(value) {
            field = value
            // This literal must equal the generated binding id for showTimer, or bound views stop
            // updating.
            notifyPropertyChanged(25) // showTimer 的绑定属性 id
        }
}
