/*
 * Holds the gift being shown and claims it: receiveGift builds a signed request from the gift's
 * game and gift ids, sends it through the game service, and publishes the reply in receiveResult
 * for observers.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.GiftItemBean
import com.lorrenia.kotlin.discount.model.bean.ReceiveGiftBean
import com.lorrenia.kotlin.discount.model.request.ReceiveGiftRequest

class GiftDetailViewModel : BaseViewModel() {
    private val channelType: MutableLiveData<String> = MutableLiveData("")
    var giftItem: MutableLiveData<GiftItemBean> = MutableLiveData()
    val receiveResult: MutableLiveData<ReceiveGiftBean> = MutableLiveData()


    /**
     * Set giftItem before calling. If it has no value, both ids become the text "null", because
     * toString on a null reference returns that string. A failed call leaves receiveResult
     * unchanged.
     */
    fun receiveGift() {
        launchRequest(
            request = {
                val gameId = giftItem.value?.gameId.toString()
                val giftId = giftItem.value?.giftId.toString()
                val request = ReceiveGiftRequest(gameId, giftId)
                val sign = request.makeSign()
                ApiServices.getGameService().receiveGift(request, sign)
            },
            success = {
                receiveResult.value = it
            },
            error = {
                showToast("")
            }
        )
    }
}
