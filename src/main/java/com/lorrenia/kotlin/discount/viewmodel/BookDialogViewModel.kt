/*
 * Reports a game booking as a GAME_BOOKING statistics event for gameId. It then reports the
 * outcome through bookResult and, on success, also writes the app-wide bookedGameId.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.apiService
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.request.StatisticsDataUploadRequest

class BookDialogViewModel : BaseViewModel() {

    /**
     * Must be set before bookGame; a null value goes into the request as is.
     */
    var gameId: String? = null

    // 今日不再提示
    val notAskToday = MutableLiveData(false)

    val bookResult = MutableLiveData<Boolean>()

    fun bookGame() {
        launchRequest({
            val request = StatisticsDataUploadRequest("GAME_BOOKING", gameId)
            apiService.reportStatistics(request, request.makeSign())
        }, {
            // Writes shared app-level state, so observers of bookedGameId outside this dialog see
            // the booking.
            getAppViewModel().bookedGameId.value = gameId
            showToast("预约成功")
            bookResult.value = true
        }, {
            showToast(it.errorMsg)
            bookResult.value = false
        })
    }
}
