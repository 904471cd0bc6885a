/*
 * Backs team search: it pages through the server's team discovery results for the current keyword,
 * posts each page as a ListResult, and forwards join requests to IMUtil. The page counter is
 * shared state: a refresh resets it, and it moves forward only after a successful load.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.im.model.bean.TeamBean
import com.lorrenia.kotlin.im.utils.IMUtil
import state.ListResult

class SearchTeamGroupViewModel : BaseViewModel() {

    val hint = "搜索群名称/群号"

    val keyword = MutableLiveData("")

    val page = Page(1)

    val searchResult = MutableLiveData<ListResult<TeamBean>>()

    /**
     * 按关键字搜索群组，refresh 为 true 时从第一页开始
     */
    fun teamDiscover(refresh: Boolean) {
        if (refresh) page.page = 1
        launchRequest({
            ApiServices.getImService().discoverTeams(keyword.value, page.page, page.limit)
        }, {
            // For example, with a limit of 20, loading page 1 and getting 20 rows moves page to 2
            // with hasMore true; getting 12 rows would give hasMore false. A failed load leaves
            // page where it was, so a retry fetches the same page.
            page.page++
            val list = ArrayList<TeamBean>()
            it?.rows?.let { rows -> list.addAll(rows) }
            searchResult.value = ListResult(
                isSuccess = true,
                isRefresh = refresh,
                isEmpty = list.isEmpty(),
                hasMore = list.size >= page.limit,
                isFirstEmpty = refresh && list.isEmpty(),
                listData = list
            )
        }, {
            searchResult.value = ListResult(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = refresh,
                listData = ArrayList<TeamBean>()
            )
        })
    }

    /**
     * 申请加入搜索到的群
     */
    fun applyJoinTeam(teamId: String?, gameId: String?) {
        joinTeam(teamId)
    }

    /**
     * 申请加群，成功后进入群聊
     */
    fun joinTeam(teamId: String?) {
        IMUtil.get().applyJoinTeam(teamId)
    }
}
