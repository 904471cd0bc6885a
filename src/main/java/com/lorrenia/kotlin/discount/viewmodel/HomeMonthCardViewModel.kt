/*
 * Loads the current account's month-card data and splits it into LiveData the screen can bind to.
 * loadMonthCardInfo takes the token and uid from the shared appViewModel and sends a signed query
 * through the account service. It then fills the VIP flag, the first two products and the first
 * two coupons, and publishes the whole bean in monthCardInfo.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.model.bean.AccountBean
import com.lorrenia.kotlin.discount.model.bean.MonthCardBuyedCouponBean
import com.lorrenia.kotlin.discount.model.bean.MonthCardInfoBean
import com.lorrenia.kotlin.discount.model.bean.MonthCardProductBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.MonthCardArgs

class HomeMonthCardViewModel : BaseViewModel() {
    private val channelType: MutableLiveData<String> = MutableLiveData("")
    val monthCardInfo: MutableLiveData<MonthCardInfoBean> = MutableLiveData()
    /**
     * Set true only when checked is already true and the reply's is_vip is above zero; a missing
     * is_vip counts as 0.
     */
    val vip: MutableLiveData<Boolean> = MutableLiveData(false)
    val checked: MutableLiveData<Boolean> = MutableLiveData(false)
    val account: MutableLiveData<AccountBean> = MutableLiveData()
    val firstProduct: MutableLiveData<MonthCardProductBean> = MutableLiveData()
    val secondProduct: MutableLiveData<MonthCardProductBean> = MutableLiveData()
    /**
     * Starts at 1, and no code in this class changes it.
     */
    val selectedIndex: MutableLiveData<Int> = MutableLiveData(1)
    val firstCoupon: MutableLiveData<MonthCardBuyedCouponBean> = MutableLiveData()
    val secondCoupon: MutableLiveData<MonthCardBuyedCouponBean> = MutableLiveData()

    /**
     * With no stored account, the token is null and uid becomes the text "null".
     */
    fun loadMonthCardInfo() {
        launchRequest(
            request = {
                val acc = appViewModel.account.value
                val args = MonthCardArgs(acc?.user_token, acc?.uid.toString())
                val model = RequestModel<MonthCardArgs>()
                model.args = args
                ApiServices.getAccountService().queryMonthCard(model.makeSign())
            },
            success = {
                it?.let { item ->
                    vip.value = if (checked.value == true) (item.is_vip ?: 0) > 0 else false
                    // A slot is written only when the list has that many entries. A shorter list
                    // keeps the earlier value, so a reply with two products followed by one with a
                    // single product leaves the old second product in place.
                    item.products?.let { items ->
                        if (items.isNotEmpty()) {
                            firstProduct.value = items[0]
                        }
                        if (items.size > 1) {
                            secondProduct.value = items[1]
                        }
                    }
                    item.coupon_infos?.let { items ->
                        if (items.isNotEmpty()) {
                            firstCoupon.value = items[0]
                        }
                        if (items.size > 1) {
                            secondCoupon.value = items[1]
                        }
                    }
                    // Set last, so an observer of monthCardInfo sees products and coupons already
                    // updated. A null reply or an error clears only monthCardInfo.
                    monthCardInfo.value = item
                } ?: run { monthCardInfo.value = null }
            },
            error = {
                monthCardInfo.value = null
            }
        )
    }
}
