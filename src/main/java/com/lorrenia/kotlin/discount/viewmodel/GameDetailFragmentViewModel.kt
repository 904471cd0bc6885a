/*
 * ViewModel for a game detail screen that holds LiveData for the game detail, comments, comment
 * statistics, download state and loading flags, and fires signed network requests through
 * launchRequest and launchRequestInto. Callers set gameId before calling any request, since each
 * request reads it. The detail reaches gameDetailData either from a local cache entry under five
 * minutes old (loadCachedDetail) or from the network (getGameDetail), and fromCache records which
 * source filled it. Booking and liking results are also pushed to the app-wide view model so other
 * screens can react.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.launchRequestInto
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.db.GameDetailCacheManager
import com.lorrenia.kotlin.discount.model.bean.BigRSupportResultBean
import com.lorrenia.kotlin.discount.model.bean.CommentDetailBean
import com.lorrenia.kotlin.discount.model.bean.CommentStatisticDataBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailDataBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.GameDetailRequest
import com.lorrenia.kotlin.discount.model.request.StatisticsDataUploadRequest
import com.lorrenia.kotlin.discount.model.request.args.BigRSupportArgs
import com.lorrenia.kotlin.discount.model.request.args.CommentLikeArgs
import com.lorrenia.kotlin.discount.model.request.args.CommentStatisticDataArgs
import com.lorrenia.kotlin.discount.model.request.args.GameDetailCommentListArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import kotlin.math.max
import uistate.ListResult
import state.Resource
import state.postSuccess

class GameDetailFragmentViewModel : BaseViewModel() {

    /**
     * Read when each request below builds its arguments; only getGameDetail refuses to run when it
     * is null or empty.
     */
    var gameId: String? = null
    /**
     * Set to true when loadCachedDetail posts cached data, and back to false when getGameDetail
     * starts a network fetch.
     */
    var fromCache = false
    var sourceTag: String? = null

    private val emptyText = MutableLiveData("")

    val gameDetailData =  MutableLiveData<Resource<GameDetailDataBean>>()
    val gameDetailBean =  MutableLiveData<GameDetailBean?>()

    val downloadTask = MutableLiveData<DownloadTask?>()
    val downloadProgress = MutableLiveData(0)

    val statusText = MutableLiveData("")
    val bookState = MutableLiveData(false)

    val commentList = MutableLiveData<ListResult<CommentDetailBean>?>()
    var hasMore = false

    val commentStatistic =  MutableLiveData<CommentStatisticDataBean?>()
    val supportState =  MutableLiveData(false)
    val admireState =  MutableLiveData(false)

    val dataEmpty = MutableLiveData(false)
    val refreshing = MutableLiveData(false)
    val progressText = MutableLiveData("100%")

    /**
     * Sends the game id with the current user's token and uid. The callback runs only when the
     * response has is_success true; otherwise the server message is shown, or an empty toast if
     * the response itself is null.
     */
    fun supportBigR(success: (BigRSupportResultBean) -> Unit) {
        launchRequest(
            {
                val model =
                    RequestModel<BigRSupportArgs>()
                val userManager = AccountUtil.getInstance()
                model.args = BigRSupportArgs(
                    gameId,
                    userManager.getUserToken(),
                    userManager.getUid().toString()
                )
                ApiServices.getAccountService().submitBigRSupport(model.makeSign())
            },
            onSuccess = { d ->
                if (d?.is_success == true) {
                    success(d)
                } else {
                    showToast(d?.message.orEmpty())
                }
            },
            onFail = { e ->
                showToast(e.message.orEmpty())
            }
        )
    }

    /**
     * Same request and result handling as supportBigR, but sent to the worship endpoint.
     */
    fun admireBigR(success: (BigRSupportResultBean) -> Unit) {
        launchRequest(
            {
                val model =
                    RequestModel<BigRSupportArgs>()
                val userManager = AccountUtil.getInstance()
                model.args = BigRSupportArgs(
                    gameId,
                    userManager.getUserToken(),
                    userManager.getUid().toString()
                )
                ApiServices.getAccountService().submitWorship(model.makeSign())
            },
            onSuccess = { d ->
                if (d?.is_success == true) {
                    success(d)
                } else {
                    showToast(d?.message.orEmpty())
                }
            },
            onFail = { e -> showToast(e.message.orEmpty()) }
        )
    }

    /**
     * Reports a GAME_BOOKING statistics event. On success, the game id is written to the app view
     * model's bookedGameId so that observers elsewhere can mark the game as booked.
     */
    fun bookGame() {
        launchRequest(
            {
                val body = StatisticsDataUploadRequest(
                    event = "GAME_BOOKING",
                    gameId = gameId
                )
                ApiServices.getGameService().reportStatistics(body, body.makeSign())
            },
            onSuccess = {
                getAppViewModel().bookedGameId.value = gameId
                showToast("预约成功")
            },
            onFail = { showToast(it.errorMsg)}
        )
    }

    /**
     * Copies the response into a new list, so a null response gives an empty list. hasMore is
     * always true. refresh and loadMore are chosen by emptiness: 0 comments gives listEmpty true,
     * refresh false, loadMore true, and 3 comments gives listEmpty false, refresh true, loadMore
     * false. On failure, the result carries the error message and an empty list.
     */
    fun getCommentList(  ) {
        launchRequest(
            {
                val model =
                    RequestModel<GameDetailCommentListArgs>()
                val userManager = AccountUtil.getInstance()
                model.args = GameDetailCommentListArgs(
                    gameId, 1, 2,
                    2,
                    userManager.getUserToken(),
                    userManager.getUid().toString()
                )
                ApiServices.getAccountService().getCommentList(model.makeSign())
            },
            onSuccess = {
                val data = mutableListOf<CommentDetailBean>()
                it?.forEach {
                    data.add(it)
                }
                val r = ListResult(
                    success = true,
                    hasMore = true,
                    listEmpty = data.isEmpty(),
                    refresh = data.isNotEmpty(),
                    loadMore = data.isEmpty(),
                    list = data
                )
                commentList.value = r
            },
            onFail = {
                val data = mutableListOf<CommentDetailBean>()
                val r = ListResult(
                    success = false, error = it.errorMsg,
                    hasMore = true,
                    list = data
                )
                commentList.value = r
            }
        )
    }

    /**
     * On success, the statistics are stored. On failure, the loading flags are reset to their
     * finished values (not refreshing, not empty, 100%) so the screen leaves its loading state.
     */
    fun getCommentStatisticData() {
        launchRequest(
            {
                val model =
                    RequestModel<CommentStatisticDataArgs>()
                model.args = CommentStatisticDataArgs(gameId)
                ApiServices.getAccountService().getCommentStatistic(model.makeSign())
            },
            onSuccess = {
                commentStatistic.value = it
            },
            onFail = {
                refreshing.value = false
                dataEmpty.value = false
                progressText.value = "100%"
            }
        )
    }

    fun getGameDetail() {
        // This early return keeps the gameId!! below from throwing.
        if (gameId.isNullOrEmpty())
            return
        launchRequestInto(
            {
                // Cleared inside the request block, so it changes only when the fetch actually
                // starts.
                fromCache = false
                val body = GameDetailRequest(gameId!!)
                ApiServices.getGameService().getGameDetail(body, body.makeSign())
            },
            gameDetailData
        )
    }

    /**
     * A cache entry is used only if it exists, has non-empty gameData and was saved no more than
     * 300000 ms (five minutes) ago. For example, an entry saved 301 s ago gives 301000 > 300000,
     * so it is dropped. The result callback runs only in that fallback case, letting the caller
     * fetch from the network instead.
     */
    fun loadCachedDetail(result: () -> Unit) {
        val cache = GameDetailCacheManager.get().findByGameId(gameId)
        if (cache == null ||
            cache.gameData.isEmpty() ||
            System.currentTimeMillis() - cache.saveTime > 300000L
        ) {
            // Removes the stale or empty entry; this also runs when no entry was found.
            GameDetailCacheManager.get().deleteByGameId(gameId)
            result()
        } else {
            // Set before posting so observers of gameDetailData can already read the flag.
            fromCache = true
            gameDetailData.postSuccess(
                GameDetailDataBean(
                    GsonMapper.getInstance()
                        .fromJson(cache.gameData, GameDetailBean::class.java)
                )
            )
        }
    }

    /**
     * The server's like field decides the new state: 1 means liked, and anything else, including a
     * null result, means not liked. The bean is changed in place and published to likedComment,
     * even when it is null.
     */
    fun likeComment(bean: CommentDetailBean?) {
        launchRequest(
            {
                val model =
                    RequestModel<CommentLikeArgs>()
                val userManager = AccountUtil.getInstance()
                model.args = CommentLikeArgs(
                    commentId = bean?.comment_id,
                    uid = userManager.getUid().toString(),
                    token = userManager.getUserToken()
                )
                ApiServices.getAccountService().likeComment(model.makeSign())
            },
            onSuccess = { result ->
                bean?.let {
                    it.my_like = result?.like == 1
                    if (it.my_like == true) {
                        // A missing count is treated as 0, so the first like gives 1.
                        it.like = (it.like ?: 0) + 1
                    } else {
                        // Clamped at zero: a count of 0 or null stays 0 after an unlike.
                        it.like = max(0, (it.like ?: 0) - 1)
                    }
                }
                getAppViewModel().likedComment.value = bean
            },
            onFail = {
                showToast(it.errorMsg)
            }
        )
    }
}
