/*
 * Builds the flattened item list for a paged home game feed and publishes it through LiveData.
 * getHomeData requests one page, advancing the page counter on success and caching the response on
 * refresh; loadFromCache replays the cached response as a refresh. Both feed initHomeData, which
 * adds search words, a quick-entry grid and a refund section only on refresh, and streaming games
 * on every page. The page, streamingCount and fromCache fields are shared across calls, so a
 * refresh must reset them before later pages are appended.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.HomeIndexV2Bean
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.lorrenia.kotlin.discount.model.bean.MainGameListEntityBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.request.HomeIndexRequest
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import state.ListResult

class MainGameSub2ViewModel : BaseViewModel() {

    /**
     * Running count of streaming items added since the last refresh, used for their ad positions,
     * spm index and two-column flags; e.g. count 3 and index 0 give adPosition "2-2", spm index 4
     * and the right column.
     */
    var streamingCount = 0
    /**
     * Page number sent in the request; reset to 1 on refresh and raised by one after each
     * successful load.
     */
    val page = Page(1)

    //    搜索推荐的词
    val searchWords = MutableLiveData<List<HomeSearchWordBean?>>()

    //列表数据
    val listData = MutableLiveData<ListResult<MainGameListEntityBean>>()

    val message = MutableLiveData<String>()

    // 是否有缓存数据
    var fromCache: Boolean = false

    //初始化
    var isInitialized = true

    /**
     * Set true when the request block starts and back to false in both callbacks.
     */
    var isLoading: Boolean = false

    val title = MutableLiveData("标题")

    /**
     * Does nothing when no cache is stored; setting fromCache keeps a later failed refresh from
     * replacing the cached list with an error result, and the null ad id means no item is marked
     * as inserted.
     */
    fun loadFromCache() {
        AppPreferences.getHomePageCacheData()?.let {
            fromCache = true
            isInitialized = true
            initHomeData(it, true, null)
        }
    }

    /**
     * The fail callback runs after any error result has been posted and gets the same refresh
     * flag.
     */
    fun getHomeData(refresh: Boolean, ad_game_id: String?, fail: (refresh: Boolean) -> Unit) {
        launchRequest(
            request = {
                isLoading = true
                if (refresh) {
                    // Stores the account uid as text at the moment of a refresh.
                    currentUid = AccountUtil.lazyInstance.getUid().toString()
                    page.page = 1
                    // Resetting the count makes streaming positions and spm indexes start again
                    // from 1-1 and 1.
                    streamingCount = 0
                }

                val request = HomeIndexRequest(page.page)
                request.monthCardType = 1
                request.adGameId = ad_game_id
                ApiServices.getGameService().getHomeIndexV2(request, request.makeSign())
            },
            successCallback = {
                page.page += 1

                // 缓存数据
                if (refresh)
                    AppPreferences.setHomePageCacheData(it)
                initHomeData(it, refresh, ad_game_id)
                isLoading = false
            },
            errCallback = { error ->
                if (!refresh || !fromCache) {
                    // Posted when loading more, or on a refresh with no cached data; a failed
                    // refresh over cached data leaves the shown list as it is.
                    val data = ListResult<MainGameListEntityBean>(
                        success = false,
                        errorMsg = error.errorMsg,
                        listData = arrayListOf(),
                        isRefresh = refresh
                    )
                    listData.value = data
                }
                fail(refresh)
                isLoading = false
            },
        )
    }

    var currentUid: String? = null
    /**
     * A null bean still posts a successful result with an empty list, so hasMore is false, isEmpty
     * is true and isAll follows refresh.
     */
    private fun initHomeData(indexBean: HomeIndexV2Bean?, refresh: Boolean, ad_game_id: String?) {
        val list = arrayListOf<MainGameListEntityBean>()
        if (indexBean != null) {
            if (refresh) {
                if (indexBean?.search_box_word?.isNotEmpty() == true) {
                    searchWords.value = indexBean?.search_box_word
                }


                if (indexBean?.fast_entry?.isNotEmpty() == true) {
                    // A type 9 item with no bean opens the quick-entry section.
                    list.add(MainGameListEntityBean(9, null))
                    // 用空项补齐到5的倍数
                    if ((indexBean.fast_entry?.size ?: 0) % 5 != 0) {
                        // Pads the bean's own list with nulls, e.g. 7 entries get 3 nulls to make
                        // 10; the null slots stay in the grid as empty items.
                        for (i in 0 until 5 - (indexBean.fast_entry?.size ?: 0) % 5) {
                            indexBean.fast_entry?.add(null)
                        }
                    }
                    // The first matching branch wins, so a label containing the month-card text
                    // overrides any jump type.
                    indexBean?.fast_entry?.forEachIndexed { index, bean ->
                        if (bean?.label != null && bean?.label?.contains("月卡") == true) {
                            bean.fromLocal = "108"
                            bean.adPosition = "1-1"
                        } else if (bean?.jp_info?.jump_type == 3 && bean.jp_info?.module_type == 3) {
                            bean.fromLocal = "108"
                            bean.adPosition = "1-2"
                        } else if (bean?.jp_info?.jump_type == 4) {
                            bean.fromLocal = "113"
                            bean.adPosition = "1-${index + 1}"
                            bean.linkId = bean.jp_info?.link_type_val
                        } else if (bean?.jp_info?.jump_type == 6) {
                            bean.fromLocal = "114"
                            bean.adPosition = "1-${index + 1}"
                            bean.tagId = bean.jp_info?.link_type_val
                        } else {
                            bean?.fromLocal = "113"
                            bean?.adPosition = "1-${index + 1}"
                        }
                        // The flags mark the first and last column of each row of five.
                        list.add(MainGameListEntityBean(1, bean, index % 5 == 0, index % 5 == 4))
                    }
                }

                //免押游戏
                if (indexBean?.refundable_game?.isNotEmpty() == true && AccountUtil.lazyInstance.isRefundVisible()) {
                    // The section shows unless the global config says false, including when no
                    // config is stored.
                    val showRefund = AppPreferences.getGlobalConfig()?.showRefund() != false
                    if (showRefund) {
                        //开始免押游戏
                        list.add(MainGameListEntityBean(9, null))
                        // This type 2 item fills the first slot of the grid, so padding counts
                        // size + 1; e.g. 6 games get 3 nulls, giving 10 slots.
                        list.add(MainGameListEntityBean(2, null, true, false))
                        // 加上标题项后用空项补齐到5的倍数
                        if (((indexBean.refundable_game?.size ?: 0) + 1) % 5 != 0) {
                            for (i in 0 until 5 - ((indexBean.refundable_game?.size ?: 0) + 1) % 5) {
                                indexBean?.refundable_game?.add(null)
                            }
                        }

                        indexBean?.refundable_game?.forEachIndexed { index, bean ->
                            bean?.fromLocal = "116"
                            bean?.adPosition = "1-${index + 1}"
                            list.add(
                                MainGameListEntityBean(
                                    3,
                                    bean,
                                    index % 5 == 4,
                                    index % 5 == 3
                                )
                            )
                        }
                    }

                }
            }

            //是否云游戏
            if (indexBean?.streaming?.isNotEmpty() == true) {
                // Unlike the sections above, streaming items are added on every page.
                indexBean.streaming?.forEachIndexed { index, bean ->
                    //主页推荐埋点
                    if (refresh && index == 0) {
                        // Only the first item of a refreshed page is marked, and only when its id
                        // equals the requested ad game id.
                        if (bean?.id?.isNotEmpty() == true && bean.id == ad_game_id)
                            bean.trace?.is_insert = 1
                    }
                    bean?.fromLocal = "115"
                    bean?.adPosition =
                        "${((streamingCount + index) / 2) + 1}-${((streamingCount + index) % 2) + 1}"
                    // Joins fixed segments with a separator and ends with the item's 1-based
                    // position across all pages.
                    bean?.trace?.spm =
                        "discount" + "$##$" + "home" + "$##$" + "recommend" + "$##$" + (streamingCount + index + 1)

                    // Bean types 2, 3 and 4 map to item types 5, 6 and 7; any other type, or a
                    // null bean, maps to 4.
                    val bindingItem = when (bean?.type) {
                        2 -> 5
                        3 -> 6
                        4 -> 7
                        else -> 4
                    }
                    list.add(MainGameListEntityBean(bindingItem, bean, (streamingCount + index) % 2 == 0, (streamingCount + index) % 2 == 1))
                }

                // Adds the page's streaming size so the next page's positions continue from here.
                streamingCount = streamingCount + (indexBean?.streaming?.size ?: 0)
            }

        }

        // hasMore is just list.isNotEmpty(), so the first empty page stops paging; a refresh with
        // header items counts as having more even without streaming items.
        listData.value = ListResult(
            success = true,
            listData = list,
            hasMore = list.isNotEmpty(),
            isRefresh = refresh,
            isEmpty = list.isEmpty(),
            isAll = refresh && list.isEmpty()
        )
    }

}
