/*
 * Loads a game's coupons page by page. getCouponList fills signed request args with the game id,
 * the current account's token and uid and the shared page cursor. It then posts a ListResult to
 * listData: the loaded items on success, or an empty list with the error message on failure.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.RequestPageBean
import com.lorrenia.kotlin.discount.model.request.args.GameDetailCouponListArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.ListResult

class GameDetailCouponViewModel : BaseViewModel(){

    val toastMessage: MutableLiveData<String> = MutableLiveData("")

    var gameId:String? = null

    /**
     * Page cursor created with (1, 20); a refresh sets pageNo back to 1 before the request is
     * built.
     */
    val requestPage = RequestPageBean(1, 20)

    val listData = MutableLiveData<ListResult<CouponItemBean>>()

    fun getCouponList(refresh:Boolean){
        request({
            if (refresh){
                requestPage.pageNo = 1
            }
            val args = GameDetailCouponListArgs(
                gameId,
                AccountUtil.getInstance().getUserToken(),
                AccountUtil.getInstance().getUid().toString(),
                requestPage
            )
            val requestModel = RequestModel<GameDetailCouponListArgs>()
            requestModel.setArgs(args)
            ApiServices.getAccountService().getGameDetailCoupons(requestModel.makeSign())
        },{
            // Advances after each successful load, so a refresh fetches page 1 and leaves pageNo
            // at 2 for the next call.
            requestPage.pageNo++
            val list = arrayListOf<CouponItemBean>()
            // Null entries are dropped, and a null response yields an empty list, which sets
            // isEmpty and clears hasMore.
            it?.filterNotNull()?.forEach {item->
                list.add(item)
            }
            val result = ListResult(
                true,
                isRefresh = refresh,
                isEmpty = list.isEmpty(),
                hasMore = list.isNotEmpty(),
                isFirstEmpty = refresh && list.isEmpty(),
                listData = list

            )
            listData.value = result
        },{
            val result= ListResult(
                false,
                errMessage = it.errorMsg,
                isRefresh = refresh,
                listData = arrayListOf<CouponItemBean>()
            )
            listData.value = result
        })
    }

}
