package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameListBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import state.ListResult

class NewerWelfareGameListViewModel : BaseViewModel() {

    private val message = MutableLiveData("")

    val tabName = MutableLiveData("")

    val typeId = MutableLiveData("648")

    var page = 1

    val listData = MutableLiveData<ListResult<NewerWelfareGameListBean>>()

    /**
     * 加载游戏列表
     */
    fun getNewerGameList(refresh: Boolean) {

        request(
            block = {
                if (refresh) page = 1
                val userTypeId = getAppViewModel().newerGameTypeData.value?.type_id ?: getAppViewModel().newerWelfareInfoData.value?.type ?: ""

                val side = if (AppPreferences.getInstance().getGlobalConfig()?.b_side == true) {
                    1
                } else {
                    0
                }
                ApiServices.getAccountService().getNewerWelfareGames(
                    typeId = userTypeId,
                    page = page,
                    version = side
                )
            },
            onSuccess = {

                page++
                val list = mutableListOf<NewerWelfareGameListBean>()
                it?.forEach {
                    if (it != null) {
                        it.downloadTask =
                            DownloadTaskManager.getInstance()?.getByGameId(it.game_id)
                    }
                    list.add(it)
                }
                listData.value = ListResult(
                    true,
                    isRefresh = refresh,
                    isEmpty = list.isEmpty(),
                    hasMore = !list.isEmpty(),
                    isFirstEmpty = refresh && list.isEmpty(),
                    listData = list
                )
            },
            onError = {
                listData.value = ListResult(
                    false,
                    it.errorMessage,
                    isRefresh = refresh,
                    listData = mutableListOf()
                )
            }
        )
    }

}
