/*
 * Loads pages of trade records for one record type, and deletes or cancels single records, posting
 * each outcome to LiveData for the view. Each request builds a RequestModel whose args carry the
 * record or page plus the user's token and uid, signs it with makeSign, and sends it through the
 * account service inside launch. The second block of launch handles the response and the third
 * handles a failure. The page counter is shared across calls: getTradeRecord(true) resets it to 1,
 * and each successful load advances it, so the next call asks for the following page.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launch
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean
import com.lorrenia.kotlin.discount.model.request.args.SubAccountTradeOptionArgs
import com.lorrenia.kotlin.discount.model.request.args.TradeRecordArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.ListResult

class TradeRecordFragmentViewModel : BaseViewModel() {

    /**
     * Record category sent with each list request; 0 keeps each returned record's own type, any
     * other value is written onto every loaded record.
     */
    var type = 0

    val titleData = MutableLiveData("标题")

    val listData: MutableLiveData<ListResult<TransactionRecordsListItemBean>> = MutableLiveData()

    /**
     * Holds the next page number to request, starting at 1.
     */
    val page = Page(1)

    /**
     * Receives the id of a deleted record only when the server reports success; cancelResult does
     * the same for cancelled sales.
     */
    val deleteResult: MutableLiveData<String> = MutableLiveData()

    val cancelResult: MutableLiveData<String> = MutableLiveData()

    fun deleteRecord(id: String?) {
        launch(
            {
                RequestModel(App.getInstance()).also {
                    it.args = SubAccountTradeOptionArgs(
                        id,
                        AccountUtil.instance.userToken, AccountUtil.instance.uid.toString()
                    )
                }.makeSign().let {
                    ApiServices.getAccountService().deleteTradeRecord(it)
                }
            },
            {
                // A null response or is_success false leaves deleteResult unchanged, and the
                // failure block is empty, so nothing is posted in those cases.
                if (it?.is_success == true)  deleteResult.value = id
            },
            {

            }
        )
    }

    fun cancelSell(id: String?) {
        launch(
            {
                RequestModel(App.getInstance()).also {
                    it.args = SubAccountTradeOptionArgs(
                        id,
                        AccountUtil.instance.userToken, AccountUtil.instance.uid.toString()
                    )
                }.makeSign().let {
                    ApiServices.getAccountService().cancelSell(it)
                }
            },
            {
                if (it?.is_success == true) cancelResult.value = id
            },
            {

            }
        )
    }

    fun getTradeRecord(refresh:Boolean){
        launch(
            {
                // The reset happens before the args are built, so a refresh always requests page
                // 1.
                if (refresh) page.page = 1
                RequestModel(App.getInstance()).also {
                    it.args = TradeRecordArgs(page.page, type, AccountUtil.instance.uid.toString(), AccountUtil.instance.userToken)
                }
                    .makeSign()
                    .let {
                        ApiServices.getAccountService().getTradeRecords(it)
                    }
            },
            {
                // The page advances even when the list comes back empty; for example, after page 3
                // loads, the next call requests page 4.
                page.page++
                val realData = mutableListOf<TransactionRecordsListItemBean>()
                // Null entries are dropped; on a type's tab each kept record is tagged with that type
                // (全部, type 0, keeps each record's own type).
                it?.record_list?.forEach { r->
                    r?.let { r1->
                        if (type != 0) r1.type = type
                        realData.add(r1)
                    }
                }
                // haveMore only means this page had records; a refresh that returns none gives
                // isEmpty true, haveMore false and hadRefresh true.
                listData.value = ListResult(
                    isSuccess = true,
                    isRefresh = refresh,
                    isEmpty = realData.isEmpty(),
                    haveMore = realData.isNotEmpty(),
                    hadRefresh = refresh && realData.isEmpty(),
                    data = realData
                )
            },
            {
                // The page counter is not advanced on failure, so a retry requests the same page.
                listData.value = ListResult(isSuccess = false, msg = it.getAppError(), isRefresh = refresh, data = arrayListOf())
            }
        )
    }
}
