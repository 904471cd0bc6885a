/*
 * Fetches boot ads from the game service and publishes only the first entry, or null, through
 * gameInfo.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.requestWithCallback
import com.lorrenia.kotlin.base.net.AppException
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean

class MyGameFragmentViewModel : BaseViewModel() {
    private val title = MutableLiveData<String>("标题")
    // 广告数据
    val gameInfo = MutableLiveData<CommonGameInfoBean?>()

    // 广告数据
    fun getAdData() {
        requestWithCallback(
            block = {
                ApiServices.getGameService().getBootAds()
            },
            success = { data ->
                if (data.isNullOrEmpty()) {
                    gameInfo.value = null
                } else {
                    // Any entries after the first are dropped.
                    gameInfo.value = data.get(0)
                }
            },
            error = { _: AppException ->
                gameInfo.value = null
            }
        )
    }
}
