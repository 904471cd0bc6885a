package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.model.bean.SopOldUserBean
import com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean

class SopOldUserGameListViewModel : BaseViewModel() {

    val userInfo = MutableLiveData<SopOldUserBean?>()

    val gameCount = MutableLiveData(0)

    val selectedCount = MutableLiveData(0)

    val remainingCount = MutableLiveData(0)

    fun getGameCount(): MutableLiveData<Int> {
        return gameCount
    }

    fun getSelectedCount(): MutableLiveData<Int> {
        return selectedCount
    }

    fun getRemainingCount(): MutableLiveData<Int> {
        return remainingCount
    }

    fun getUserInfo(): MutableLiveData<SopOldUserBean?> {
        return userInfo
    }

    /**
     * 获取老玩家的所有账户信息 44
     */
    fun getSopOldUserInfo(result: (data: SopOldUserBean?) -> Unit) {
        request({
            ApiServices.getAccountService().getRebateLoyalCustomerInfo("44", DownloadTaskManager.getInstance()?.allInstalledGameIds)
        }, {
            it?.games?.let {
                it.forEachIndexed { index, sopOldUserGameBean ->
                    sopOldUserGameBean?.adPosition = "${index + 1}-1"
                }
            }
            result(it)
        }, {
            result(null)
        })
    }

    fun randomSelectSopOldUserGame(selectList: MutableList<SopOldUserGameBean?>, result: (list: List<String?>?) -> Unit) {
        request({
            var str = ""
            selectList.forEach {
                it?.let {
                    str += "${it.gameId},"
                }
            }
            str = str.trimEnd(',')
            ApiServices.getAccountService().getRandomSopGames(str, DownloadTaskManager.getInstance()?.allInstalledGameIds)
        }, {
            result(it?.gameIds)
        }, {
            showToast("")
        })
    }

}
