/*
 * Fetches a game's gift packs and flattens them into one mixed list, and claims single gifts.
 * getGiftList signs a request for gameId and posts a ListResult to listData. In that list each
 * gift type becomes a header entry of kind 1 holding typeName, followed by one kind 2 entry per
 * gift. The whole list arrives in one response, so the result is always a first page with nothing
 * more to load. receiveGift posts the server's reply to receiveGiftData, which callers read
 * through getReceiveGiftData.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ClientUtils
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.GameDetailGiftEntityBean
import com.lorrenia.kotlin.discount.model.bean.GiftItemBean
import com.lorrenia.kotlin.discount.model.bean.ReceiveGiftBean
import com.lorrenia.kotlin.discount.model.request.GiftListRequest
import com.lorrenia.kotlin.discount.model.request.ReceiveGiftRequest
import state.ListResult

class GameDetailGiftViewModel : BaseViewModel() {

    val listData = MutableLiveData<ListResult<GameDetailGiftEntityBean>>()

    val title = MutableLiveData("")

    var gameId: String? = null

    /**
     * 领取礼包
     */
    private val receiveGiftData = MutableLiveData<ReceiveGiftBean>()

    fun getReceiveGiftData(): MutableLiveData<ReceiveGiftBean> {
        return receiveGiftData
    }

    fun getGiftList() {
        request(
            {
                val body = GiftListRequest(gameId = gameId)
                val sign = body.makeSign()
                ClientUtils.apiService.getGiftList(body, sign)
            },
            {
                val giftList = arrayListOf<GameDetailGiftEntityBean>()
                // Null types and null gifts are skipped, but a type with no gifts still adds its
                // header. For example, types holding 3 and 0 gifts give 5 entries: a header, 3
                // gifts, then a second header.
                it?.filterNotNull()?.forEach { typeBean ->
                    //礼包类型标题
                    giftList.add(GameDetailGiftEntityBean(1, typeBean.typeName))
                    typeBean.gifts?.filterNotNull()?.forEach { gift ->
                        //礼包详情
                        giftList.add(GameDetailGiftEntityBean(2, itemData = gift))
                    }
                }
                listData.value = ListResult(
                    success = true,
                    isFirstPage = true,
                    isEmpty = giftList.isEmpty(),
                    hasMore = false,
                    isFirstEmpty = giftList.isEmpty(),
                    entities = giftList
                )
            }, {
                listData.value = ListResult(
                    success = false,
                    isFirstPage = true,
                    errorMsg = it.errorMsg,
                    entities = arrayListOf()
                )
            }
        )
    }

    /**
     * 领取礼包
     */
    fun receiveGift(giftItemBean: GiftItemBean?) {
        request(
            {
                // If giftItemBean or one of its ids is null, toString on the nullable value
                // produces the text "null", and that text is sent as the id.
                val body = ReceiveGiftRequest(giftId = giftItemBean?.giftId.toString(), gameId = giftItemBean?.gameId.toString())
                val sign = body.makeSign()
                ClientUtils.apiService.receiveGift(body, sign)
            },
            {
                receiveGiftData.value = it
            },
            {
                // On failure nothing is posted to receiveGiftData, so its observers are not
                // notified.
                showToast("")
            }
        )
    }
}
