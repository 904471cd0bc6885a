/*
 * Loads a user's refund records for a game and submits refund requests, publishing results through
 * LiveData. loadGames and submitRefund wrap the game id or record sid, the page number, and the
 * account token and uid in a signed RequestModel, then run it through launchRequest. Refund lists
 * arrive on listData as a ListResult. A successful refund posts the submitted record to
 * refundData. loadCustomService passes customer-service info straight to the caller's callback.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData

import api.ApiServices

import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.ext.utils.ErrorLogUtils
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.RefundInfoListBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.RefundInfoArgs
import com.lorrenia.kotlin.discount.model.request.args.SubmitRefundArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.im.model.bean.CustomServiceBean

import state.ListResult

class RechargeRecordListViewModel : BaseViewModel() {
    private val listData = MutableLiveData<ListResult<RefundInfoListBean>>()
    /**
     * Null until setGameId runs, and passed unchanged into every refund list request.
     */
    private var gameId: String? = null
    /**
     * Starts at page 1, and loadGames resets it to 1 on refresh; nothing here advances it.
     */
    private val page = Page(1)
    val title = MutableLiveData<String>("")
    private val refundData = MutableLiveData<RefundInfoListBean>()
    private val customServiceData = MutableLiveData<CustomServiceBean>()

    /**
     * Does nothing when tgname is null. On failure it only logs, so success is never called.
     */
    fun loadCustomService(tgname: String?, success: (CustomServiceBean?)->Unit){
        tgname?.let { tgname ->
            launchRequest({
                ApiServices.getImService().getCustomServiceManager(tgname)
            }, success = { data ->
                success(data)
            }, failed = {
                ErrorLogUtils.logError(tgname,it.errorMsg)
            })
        }
    }

    fun getCustomServiceData(): MutableLiveData<CustomServiceBean> {
        return customServiceData
    }

    fun getPage(): Page {
        return page
    }

    fun getRefundData(): MutableLiveData<RefundInfoListBean> {
        return refundData
    }

    /**
     * isRefresh is echoed into the ListResult so observers can tell a refresh from an append.
     * Every result reports hasMore as false.
     */
    fun loadGames(isRefresh: Boolean) {
        launchRequest({
            // The reset runs inside the request block, before the args are built, so a refresh
            // always sends page 1.
            if(isRefresh){
                page.page = 1
            }
            val args = RefundInfoArgs(gameId, page.page,
                AccountUtil.getInstance().getUserToken(), AccountUtil.getInstance().getUid().toString())
            val model = RequestModel<RefundInfoArgs>()
            model.args = args
            val sign = model.makeSign()
            ApiServices.getAccountService().getRefundInfo(sign)
        }, success = { data ->
            val listData = mutableListOf<RefundInfoListBean>()
            data?.refund_list?.forEach {
                // Null entries are dropped. A null response or list yields an empty result, which
                // on refresh also sets isFirstEmpty.
                it?.let { gameInfoListBean ->
                    listData.add(gameInfoListBean)
                }
            }
            getListData().setValue(
                ListResult(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = listData.isEmpty(),
                    hasMore = false,
                    isFirstEmpty = (isRefresh && listData.size <= 0),
                    listData = listData
                )
            )
        }, failed = {
            getListData().setValue(
                ListResult(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
            )
        })
    }

    fun submitRefund(data: RefundInfoListBean?) {
       // A null record is ignored, so no request is made.
       data?.let {
           launchRequest({
                  val args = SubmitRefundArgs(data.sid,
                       AccountUtil.getInstance().getUserToken(), AccountUtil.getInstance().getUid().toString())
                   val model = RequestModel<SubmitRefundArgs>()
                   model.args = args
                   val sign = model.makeSign()
                   ApiServices.getAccountService().submitRefund(sign)
           }, success = { data->
               if(data?.is_success == true){
                   // it is the submitted record from the outer let, not the response, so observers
                   // receive the bean they passed in.
                   refundData.value = it
               }else{
                   showToast("")
               }
           }, failed = {
               showToast(if(it.errorMsg.isEmpty())"" else it.errorMsg)
           })
       }
    }

    fun getGameId(): String? {
        return gameId
    }

    fun getListData(): MutableLiveData<ListResult<RefundInfoListBean>> {
        return listData
    }

    fun setGameId(gameId: String?) {
        this.gameId = gameId
    }
}
