/*
 * Loads the home index through a signed request and turns the response into an ordered list of
 * typed rows for a mixed list view, published as a ListResult in listData. Rows follow a fixed
 * order: search box, banners, discover, hot card, recommended games, then an upcoming-games header
 * with its booking games. The shared page counter and searchWords are reset on refresh and updated
 * on each successful response. bookGame reports a booking statistic and, on success, publishes the
 * booked game id to the app-wide view model.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.apiService
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.lorrenia.kotlin.discount.model.bean.MainGameListEntityBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.request.HomeIndexRequest
import com.lorrenia.kotlin.discount.model.request.StatisticsDataUploadRequest
import state.ListResult

class MainGameSubViewModel : BaseViewModel(){

    //列表数据
    val listData = MutableLiveData<ListResult<MainGameListEntityBean>>()


    /**
     * Starts at 1, is reset to 1 on refresh and is advanced after each success, so a later
     * non-refresh call asks for the next page.
     */
    val page = Page(1);


    var searchWords = ArrayList<HomeSearchWordBean>()

    fun getHomeIndexData(getAll: Boolean) {

        launchRequest(
            {
                // The reset happens before the request is built, so a refresh always asks for page
                // 1.
                if(getAll){
                    page.page = 1
                    searchWords.clear()
                }
                val request = HomeIndexRequest(page.page)
                request.monthCardType = 1


                apiService.getHomeIndex(request, request.makeSign())

            },
            { it ->

                page.page = page.page + 1

                val listDataList  = ArrayList<MainGameListEntityBean>()

                it?.let {
                    // Replaced as a whole on each non-null response, and left non-empty by the
                    // placeholder below.
                    searchWords = it.search_box_word?.let { words -> ArrayList(words) } ?: ArrayList()

                    if(searchWords.isEmpty()){
                        searchWords.add(HomeSearchWordBean(null, "请输入想要搜索的游戏"))
                    }

                    // This row is added for every non-null body, even when the word list itself is
                    // null.
                    listDataList.add(MainGameListEntityBean(1,it.search_box_word))

                    it.banners?.let {
                        listDataList.add(MainGameListEntityBean(2,it))
                    }

                    it.discover?.let {
                        listDataList.add(MainGameListEntityBean(3,it))
                    }

                    it.card?.let { card ->

                        listDataList.add(MainGameListEntityBean(4,it.card?.hot))

                        card.recommend?.forEachIndexed { index, recommendBean ->
                            //标记来源和广告位置
                            recommendBean?.fromLocal = "105"
                            // Positions are 1-based, so the third recommended game gets "1-3".
                            recommendBean?.adPosition = "1-${index + 1}"
                            listDataList.add(MainGameListEntityBean(5,recommendBean))
                        }

                        card.booking?.let {

                            // The header row is added only when at least one booking exists, so no
                            // empty section appears.
                            if(it.isNotEmpty()){

                                listDataList.add(MainGameListEntityBean(7,"","即将上线的新游"))

                                it.forEachIndexed { index, bookingBean ->
                                    bookingBean?.fromLocal = "104"
                                    bookingBean?.adPosition = "1-${index + 1}"
                                    listDataList.add(MainGameListEntityBean(6,bookingBean))
                                }
                            }

                        }
                    }



                }

                // hasMore is always false, and isFirstEmpty holds only when a refresh got a null
                // body.
                listData.value = ListResult(
                    isSuccess = true,
                    isRefresh = getAll,
                    isEmpty = it == null,
                    hasMore = false,
                    isFirstEmpty = getAll && it == null,
                    listData = listDataList
                )
            },
            {
                // On failure the page counter is left unchanged and an empty list is published.
                listData.value = ListResult(
                    isSuccess = false,
                    message = it.errorMessage,
                    isRefresh = getAll,
                    listData = ArrayList()
                )
            }
        )
    }



    val title = MutableLiveData("")

    fun bookGame(gameId: String?) {
        launchRequest(
            {
                val request = StatisticsDataUploadRequest("GAME_BOOKING", gameId)
                apiService.reportStatistics(request, request.makeSign())
            },
            {
                // The booked id is published app-wide only after the report succeeds.
                appViewModel.bookGameId.value = gameId
                showToast("")
            },
            {
                showToast("")
            },
        )

    }


}
