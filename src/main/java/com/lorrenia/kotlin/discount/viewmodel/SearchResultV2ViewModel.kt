/*
 * Runs a paged game search and turns each response into typed rows for a multi-type list adapter,
 * which it publishes through listData. search resets paging on refresh and sends the signed
 * request. On success it builds an optional header row from the response's dto plus one row per
 * list item, colouring every occurrence of the keyword red. page and offset carry paging state
 * between calls, so each non-refresh call continues after the last successful one. subscribeGame
 * sends a separate signed subscribe request and calls its callback only on success.
 */
package com.lorrenia.kotlin.discount.viewmodel

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showMessage
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.MultiAdapterEntityBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.request.SearchGameRequest
import com.lorrenia.kotlin.discount.model.request.SearchResultSubscribeRequest
import state.ListResult

class SearchResultV2ViewModel : BaseViewModel() {
    /**
     * Count of list items received since the last refresh; each item's adPosition is numbered from
     * it, so it only grows after a page has been read.
     */
    var offset: Int = 0
    var keyword: String? = null
    val listData = MutableLiveData<ListResult<MultiAdapterEntityBean>>()
    /**
     * Page number to request next: starts at 1, is reset to 1 on refresh, and is incremented after
     * every successful response.
     */
    val page = Page(1)
    val scrollRatio = MutableLiveData<Float>(0f)

    /**
     * refresh true starts over from page 1; false asks for the page after the last successful one.
     */
    fun search(refresh: Boolean) {
        request({
            // The reset sits inside the request block, so page and offset only change when the
            // request actually runs.
            if (refresh) {
                page.page = 1
                offset = 0
            }
            SearchGameRequest(keyword, page.page).let {
                ApiServices.getGameService().searchGamesV2(it, it.makeSign())
            }
        }, { data ->
            val dataList = arrayListOf<MultiAdapterEntityBean>()
            // The header row is built only on refresh, and only when the dto carries a non-empty
            // game name.
            if (refresh && data?.dto?.gameName.isNullOrEmpty().not()) {
                data?.dto?.apply {
                    if (keyword.isNullOrEmpty().not()) {
                        // highlight every occurrence of the keyword in the game name
                        gameNameContent = SpannableStringBuilder("")
                        gameName?.let { gameName ->
                            val split = gameName.split(keyword!!)
                            val size = split.size
                            split.forEachIndexed { index, str ->
                                gameNameContent?.append(str)
                                // No keyword copy follows the last piece, because the split yields
                                // one more piece than there are matches.
                                if (index < size - 1) {
                                    gameNameContent?.let {
                                        val ss =
                                            SpannableString(keyword).apply {
                                                setSpan(
                                                    ForegroundColorSpan(Color.parseColor("#FF4949")),
                                                    0,
                                                    keyword?.length ?: 0,
                                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                                )
                                            }
                                        it.append(ss)
                                    }
                                }
                            }
                        }
                    }
                }

                // View type 1 marks the header row, which therefore always comes first in a
                // refreshed list.
                dataList.add(MultiAdapterEntityBean(1, data?.dto))
            }
            data?.list?.forEachIndexed { index, gameFuliCommonBean ->
                gameFuliCommonBean?.apply {
                    fromLocal = "110"
                    // Position is one-based across pages: with offset 20, the first item of this
                    // page gets "21-1".
                    adPosition = "${offset + index + 1}-1"
                    // Starts as the plain name; only the first two items of a refresh may replace
                    // it with a highlighted version below.
                    gameNameSpannSTSr = SpannableStringBuilder(g_info?.name)

                }
                // On refresh with a header present, the items at index 0 and 1 are switched to
                // type 1 and, when a keyword is set, get a highlighted comment and name.
                if (refresh && index <= 1 && data?.dto?.gameName.isNullOrEmpty().not()) {
                    gameFuliCommonBean?.type = 1
                    gameFuliCommonBean?.apply {
                        if (keyword.isNullOrEmpty().not()) {
                            // The prefix is the nickname followed by a colon, or nothing when the
                            // nickname is empty, so the comment text follows directly.
                            commentContent = SpannableStringBuilder( "${nickname?:""}${if (nickname.isNullOrEmpty().not()) ":" else ""}")
                            content?.let {
                                val split = it.split(keyword!!)
                                val size = split.size
                                split.forEachIndexed { index, str ->
                                    commentContent?.append(str)
                                    if (index < size - 1) {
                                        commentContent?.let {
                                            val ss =
                                                SpannableString(keyword).apply {
                                                    // Matches in the comment are both red and bold,
                                                    // unlike matches in names, which are only red.
                                                    setSpan(
                                                        ForegroundColorSpan(Color.parseColor("#FF4949")),
                                                        0,
                                                        keyword?.length ?: 0,
                                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                                    )
                                                    setSpan(
                                                        StyleSpan(Typeface.BOLD),
                                                        0,
                                                        keyword?.length ?: 0,
                                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                                    )
                                                }
                                            it.append(ss)
                                        }
                                    }
                                }
                            }
                            gameNameSpannSTSr = SpannableStringBuilder( "")
                            g_info?.name?.let { name ->
                                val split = name.split(keyword!!)
                                val size = split.size
                                split.forEachIndexed { index, str ->
                                    gameNameSpannSTSr?.append(str)
                                    if (index < size - 1) {
                                        gameNameSpannSTSr?.let {
                                            val ss =
                                                SpannableString(keyword).apply {
                                                    setSpan(
                                                        ForegroundColorSpan(Color.parseColor("#FF4949")),
                                                        0,
                                                        keyword?.length ?: 0,
                                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                                    )
                                                }
                                            it.append(ss)
                                        }
                                    }
                                }
                            }

                        }

                    }
                }

                // Every list item becomes a type 2 row, whatever its own type was set to above.
                dataList.add(MultiAdapterEntityBean(2, gameFuliCommonBean))
            }

            // Advanced even when the list is empty, so the next load-more asks for the following
            // page.
            page.page++
            offset += data?.list?.size ?: 0
            // dataList includes the header row, so a refresh whose dto has a game name but whose
            // list is empty still reports data and more pages; isNull is set only for an empty
            // first page.
            listData.value = ListResult(
                success = true,
                isRefresh = refresh,
                notMoreData = dataList.isEmpty(),
                haveMoreData = dataList.isNotEmpty(),
                isNull = refresh && dataList.isEmpty(),
                data = dataList
            )
        }, {
            // The failure branch does not touch page or offset, so retrying a load-more requests
            // the same page again.
            listData.value =
                ListResult(success = false, error = it.errorMsg, isRefresh = refresh, data = arrayListOf())
        })
    }


    /**
     * The callback runs only when the subscribe request succeeds; on failure a message is shown
     * instead.
     */
    fun subscribeGame(text: String?, result: () -> Unit) {
        request({
            SearchResultSubscribeRequest(text).let {
                ApiServices.getGameService().subscribeSearchResult(it, it.makeSign())
            }
        }, {
            result()
        }, {
            showMessage("")
        })
    }
}
