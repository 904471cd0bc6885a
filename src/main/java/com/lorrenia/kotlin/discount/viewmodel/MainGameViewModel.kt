/*
 * Keeps the state of a game screen in LiveData fields, most starting at false, 0 or an empty
 * string, and loads game data through `request` calls. Each loader writes its result into a
 * LiveData field or hands it to caller callbacks. `loadAppDlData` and `loadGameDetail` both read
 * `gameId`, so it has to be set before either is called. Tab loading falls back to the built-in
 * `tabs` list whenever the server list can't be used.
 */
package com.lorrenia.kotlin.discount.viewmodel

import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.AppDlDataBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailDataBean
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.lorrenia.kotlin.discount.model.bean.MainGameTabBean
import com.lorrenia.kotlin.discount.model.bean.WelfareInfoBean
import com.lorrenia.kotlin.discount.model.request.GameDetailRequest
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.ql.app.discount.statistic.getAppContext
import util.NetworkUtil

class MainGameViewModel : BaseViewModel() {
    val welfareInfo = MutableLiveData<WelfareInfoBean>()
    /**
     * Read by `loadAppDlData` and `loadGameDetail` at call time, so changing it affects the next
     * load only.
     */
    var gameId: String? = null
    val keyword = MutableLiveData<String?>("")

    // Title live data is created but never kept
    init {
        MutableLiveData("标题")
    }
    val selectedTab = MutableLiveData<Int?>(1)
    val loading = MutableLiveData<Boolean?>(false)
    val refreshing = MutableLiveData<Boolean?>(false)
    val dialogVisible = MutableLiveData<Boolean?>(false)
    val downloadProgress = MutableLiveData<Int?>(0)
    val downloadStatus = MutableLiveData<Int?>(0)
    val installState = MutableLiveData<Int?>(0)
    val progressText = MutableLiveData<SpannableStringBuilder?>()
    val appDlData = MutableLiveData<AppDlDataBean?>()
    val gameDetail = MutableLiveData<GameDetailDataBean?>()

    /**
     * Built-in tabs with ids 1 to 5, returned by `loadTabList` when no server list is usable;
     * `selectedTab` starts at 1, the first of these.
     */
    val tabs = arrayListOf(
        MainGameTabBean(1, "榜单"),
        MainGameTabBean(2, "推荐"),
        MainGameTabBean(3, "上新"),
        MainGameTabBean(4, "预约"),
        MainGameTabBean(5, "分类"),
    )
    val summaryText = MutableLiveData<SpannableStringBuilder?>()
    val reserveCount = MutableLiveData<Int?>(0)
    val newCount = MutableLiveData<Int?>(0)
    val recommendCount = MutableLiveData<Int?>(0)
    val welfareVisible = MutableLiveData<Boolean?>(false)
    val loadingVsMInitData = MutableLiveData<Boolean>()
    val summaryText_vs_recommendCount = MutableLiveData<Boolean>()
    val pageIndex = MutableLiveData<Int>()
    val pageIndex_vs_oldPageIndex = MutableLiveData<Int>()
    val searchHot = MutableLiveData<String>()
    val searchHot1 = MutableLiveData<Int>()

    var searchWords: List<HomeSearchWordBean?> = emptyList()

    fun loadAppDlData() {
        // On error `appDlData` is set to null, so observers get null rather than keeping the
        // previous download data.
        request({ api.ApiServices.getAccountService().getSpecialGameDl(gameId) }, { appDlData.value = it }, {
            appDlData.value = null
        })
    }

    fun loadGameDetail() {
        // A null or empty id returns without touching `gameDetail`, so any earlier detail stays
        // shown.
        if (gameId.isNullOrEmpty()) return
        // The request object is built once so `makeSign` signs the same object that is sent.
        request({ val r = GameDetailRequest(gameId!!, true); ApiServices.getGameService().getGameDetail(r, r.makeSign()) }, { gameDetail.value = it }, { gameDetail.value = null })
    }

    fun checkLocalApps(
        success: (List<String>) -> Unit,
        fail: () -> Unit,
    ) {
        request({ ApiServices.getGameService().getUnrealGameList() }, { list ->
            if (list.isNullOrEmpty()) fail() else {
                // Null entries are dropped before the list is stored in preferences.
                com.lorrenia.kotlin.discount.utils.AppPreferences.getInstance().setLocalAppsCheckRecommendFilterGames(list.filterNotNull().let { ArrayList(it) })
                success(list)
            }
        }, { fail() })
    }

    fun loadTabList(success: (List<MainGameTabBean>) -> Unit) {
        // If in Guangdong or without a network, the built-in tabs are returned and no request is made.
        if (AppPreferences.getInstance().isInGuangdong || !NetworkUtil.isNetworkAvailable(getAppContext())) {
            success(tabs)
            return
        }
        // A null list, or one that is empty after dropping nulls, yields `tabs`, and so does an
        // error; for example `[null, A]` yields `[A]`.
        request({ ApiServices.getGameService().getMainTabTags() }, { list ->
            success(list?.filterNotNull()?.takeIf { it.isNotEmpty() } ?: tabs)
        }, { success(tabs) })
    }
}
