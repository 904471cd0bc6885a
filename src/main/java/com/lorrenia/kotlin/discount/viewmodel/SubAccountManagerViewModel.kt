/*
 * Loads a paged list of sub-accounts from the account service and deletes or recovers individual
 * sub-accounts, reporting results through LiveData. Every call builds a RequestModel, fills in its
 * args with the current token and uid, signs it, and hands the service call to request with a
 * success and a failure callback. Paging depends on the shared pageInfo counter: loadSubAccounts
 * reads it to build the request and moves it forward only on success. Delete and recover results
 * reach the UI as the affected id, and their failures show a toast.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerBean
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerParentBean
import com.lorrenia.kotlin.discount.model.request.args.SubAccountManagerArgs
import com.lorrenia.kotlin.discount.model.request.args.SubAccountManagerOptionArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.ListResult

/**
 * 子账号管理列表 Model
 */
class SubAccountManagerViewModel : BaseViewModel() {

    val title = MutableLiveData("标题")

    // 服务端分页信息
    val pageInfo: Page = Page(1)

    // 列表数据
    var listData: MutableLiveData<ListResult<SubAccountManagerParentBean>> = MutableLiveData()

    // 删除或恢复后更新UI
    val recoveredIdData: MutableLiveData<String?> = MutableLiveData()
    val deletedIdData: MutableLiveData<String?> = MutableLiveData()

    /**
     * 获取子账号列表
     */
    fun loadSubAccounts(refresh: Boolean) {
        // The page reset happens inside the request block, so a refresh asks for page 1 even if
        // earlier loads advanced the counter.
        request({
            if (refresh) {
                pageInfo.page = 1
            }
            // The args are set inside also, before makeSign is called on the same model, so
            // signing runs on the filled-in args.
            val model = RequestModel<Any>().also {
                it.args = SubAccountManagerArgs(
                    pageInfo.page,
                    AccountUtil.instance.getUserToken(),
                    AccountUtil.instance.getUid().toString()

                )
            }.makeSign()
            ApiServices.accountService.getSubAccountManager(model)
        }, { it: SubAccountManagerBean? ->
            // 页数 + 1
            pageInfo.page += 1

            val newList = arrayListOf<SubAccountManagerParentBean>()
            // A null response or a null game_list gives an empty list, and null entries are
            // dropped.
            it?.game_list?.filterNotNull()?.forEach {
                newList.add(it)
            }

            // hasMore depends only on whether this page returned any items. isFirstEmpty is true
            // only for an empty result on a refresh.
            listData.value = ListResult(
                isSuccess = true, isRefresh = refresh, isEmpty = newList.isEmpty(),
                hasMore = newList.isNotEmpty(), isFirstEmpty = refresh && newList.isEmpty(), listData = newList
            )

        }, {
            // On failure the counter is left as it was, so a retry asks for the same page again.
            listData.value = ListResult(
                isSuccess = false, errMessage = it.errorMsg, isRefresh = refresh, listData = arrayListOf()
            )
        })
    }

    /**
     * 删除子账号
     */
    fun deleteSubAccount(id: String?) {
        request({
            val model = RequestModel<Any>().also {
                it.args = SubAccountManagerOptionArgs(
                    id, AccountUtil.instance.getUserToken(),
                    AccountUtil.instance.getUid().toString()
                )
            }.makeSign()
            ApiServices.accountService.removeSubAccount(model)
        }, {
            // A null response counts as a failure. On success the id is posted so observers can
            // remove that row.
            if (it?.is_success == true) {
                deletedIdData.value = id
            } else {
                showToast("删除小号失败")
            }
        }, {
            showToast("删除小号失败")
        })
    }

    /**
     * 恢复子账号
     */
    fun recoverSubAccount(id: String?) {
        request({
            val model = RequestModel<Any>().also {
                it.args = SubAccountManagerOptionArgs(
                    id, AccountUtil.instance.getUserToken(),
                    AccountUtil.instance.getUid().toString()
                )
            }.makeSign()
            ApiServices.accountService.recoverSubAccount(model)
        }, {
            if (it?.is_success == true) {
                // This mirrors delete: recoveredIdData gets the id only when is_success is true.
                recoveredIdData.value = id
            } else {
                showToast("恢复小号失败")
            }
        }, {
            showToast("恢复小号失败")
        })
    }

}
