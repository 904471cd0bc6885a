/*
 * Loads welfare income records one page at a time from discountApi and flattens them into one row
 * list for a multi-type list. Each call builds signed args from the page counter and the account,
 * then posts a ListResult to listData on success or on failure. The page counter is shared between
 * calls: a first load resets it to 1 and each success advances it by one, so loads are meant to
 * run one after another.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.ext.requestWithCallbacks
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.WelfareIncomeRecordBean
import com.lorrenia.kotlin.discount.model.bean.WelfareItemBean
import com.lorrenia.kotlin.discount.model.bean.WelfareRecordBean
import com.lorrenia.kotlin.discount.model.bean.WelfareRecordDataBean
import com.lorrenia.kotlin.discount.model.request.args.WelfareRecordsArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import listdata.ListResult
import network.discountApi

/**
 * 福利-收益记录
 */
class WelfareIncomeInnerViewModel : BaseViewModel() {

    val title = MutableLiveData("标题")
    /**
     * Page number of the next request; it starts at 1 and can only be changed inside this class.
     */
    var page = Page(1)
        private set

    /**
     * Each load sets a new ListResult that holds only that page's rows, and isRefresh records
     * whether the load was a first load.
     */
    var listData = MutableLiveData<ListResult<WelfareIncomeRecordBean>>()
        private set

    /**
     * hasMore is true whenever a page yields any rows, so paging stops only after an empty page,
     * e.g. pages 1 and 2 with rows, then page 3 empty gives hasMore false. listEmpty is set only
     * on a first load with no rows. On error the page counter stays unchanged, so the next call
     * asks for the same page again.
     */
    fun loadWelfareRecords(isFirst: Boolean, pageSize: Int) {
        requestWithCallbacks(
            request = {
                if (isFirst) {
                    // The reset happens inside the request lambda, so it takes effect when the
                    // request runs, before the args read page.page.
                    page.page = 1
                }
                val model = RequestModel()
                val curArgs =
                    WelfareRecordsArgs(
                        page.page,
                        pageSize,
                        uid = AccountUtil.instance.uid,
                        token = AccountUtil.instance.userToken,
                    )
                model.args = curArgs
                discountApi.getWelfareRecords(model.makeSign())
            },
            onSuccess = { data: WelfareRecordDataBean? ->
                page.page++

                // 每条记录先加一行汇总(type 1),再逐条加它的明细(type 2)
                val dataList = ArrayList<WelfareIncomeRecordBean>()
                data?.records?.run {
                    // Example: two records, the first with three items and the second with none,
                    // give five rows: summary, three details, summary.
                    forEach { item: WelfareRecordBean ->
                        dataList.add(
                            WelfareIncomeRecordBean(
                                itemType = 1,
                                amount = item.amount,
                                date = item.date
                            )
                        )
                        // A record with no items still adds its summary row.
                        if (item.items.isNotEmpty()) {
                            item.items.forEach { innerItem: WelfareItemBean ->
                                dataList.add(
                                    WelfareIncomeRecordBean(itemType = 2, item = innerItem)
                                )
                            }
                        }
                    }
                }

                val bean = ListResult<WelfareIncomeRecordBean>(
                    isSuccess = true,
                    isRefresh = isFirst,
                    isEmpty = dataList.isEmpty(),
                    hasMore = dataList.size > 0,
                    listEmpty = isFirst && dataList.isEmpty(),
                    currentData = dataList,
                )
                listData.value = bean
            },
            onError = { e ->
                val bean = ListResult<WelfareIncomeRecordBean>(
                    isSuccess = false,
                    isRefresh = isFirst,
                    errorMsg = e.errorMsg,
                    currentData = arrayListOf(),
                )
                listData.value = bean
            }
        )
    }
}
