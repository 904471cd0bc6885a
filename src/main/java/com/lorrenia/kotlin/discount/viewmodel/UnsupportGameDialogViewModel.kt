/*
 * Fetches the games for the current gameName and user through the account service and publishes
 * the outcome to listData as a ListResult for the dialog to observe. A caller sets gameName, then
 * calls loadUnsupportGames. The request body is a RequestModel holding the game name, user token
 * and uid. A null reply becomes an empty list, and a failure posts an error result with no items.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.net.AppException
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.UnSupportGameInfoBean
import com.lorrenia.kotlin.discount.model.request.args.CouponRangeGameInfoArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.ListResult

class UnsupportGameDialogViewModel : BaseViewModel() {

    /**
     * Holds a placeholder until the dialog sets its own title.
     */
    var titleText: MutableLiveData<String> = MutableLiveData("标题")
    /**
     * This is read only when the request is built, so it must be set before loadUnsupportGames
     * runs.
     */
    var gameName: String? = ""
    val listData: MutableLiveData<ListResult<UnSupportGameInfoBean>> = MutableLiveData()

    fun loadUnsupportGames() {
        request({
            val requestModel = RequestModel<CouponRangeGameInfoArgs>(App.getInstance())
            requestModel.args = CouponRangeGameInfoArgs(gameName, AccountUtil.getInstance().getUserToken(),
                    AccountUtil.getInstance().getUid())
            ApiServices.getAccountService().getCouponRangeGameInfo(requestModel.makeSign())
        },{
            val items = arrayListOf<UnSupportGameInfoBean>()
            val data = it ?: arrayListOf()
            items.addAll(data)
            // hasMore is true whenever any item arrived; 3 items gives isEmpty false, hasMore
            // true, isFirstEmpty false, while 0 items flips all three.
            val result = ListResult(isSuccess = true, isRefresh = false,
                    isEmpty = items.isEmpty(), hasMore = items.size > 0, isFirstEmpty = items.size <= 0, listData = items)
            listData.value = result
        },{ it: AppException ->
            val result = ListResult<UnSupportGameInfoBean>(isSuccess = false, errMessage = it.errorMsg, isRefresh = true,
                    listData = arrayListOf())
            listData.value = result
        }
        )
    }
}
