/*
 * Drives a game-detail refund page. It keeps the loaded game in game, fetches the refund state
 * into refund, and submits a refund for that game. fetchRefundDetail and refreshAndThen both build
 * their request from game.value, so game must be set first or the game id goes out as null. After
 * a submit, the game detail is reloaded before the caller's block runs, and the block runs whether
 * the submit succeeds or fails.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.GameDetailBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailDataBean
import com.lorrenia.kotlin.discount.model.bean.RefundDetailBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.GameDetailRequest
import com.lorrenia.kotlin.discount.model.request.args.GameDetailRefundArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.im.model.bean.CustomServiceBean

/**
 * 游戏详情退款：game 为游戏详情，refund 为退款详情，btnFlag 控制底部按钮，expanded 控制说明展开
 */
class GameDetailRefundViewModel : BaseViewModel() {

    val game = MutableLiveData<GameDetailBean>()
    val refund = MutableLiveData<RefundDetailBean?>()
    val loading = MutableLiveData(false)
    val btnFlag = MutableLiveData(false)
    private val expanded = MutableLiveData(false)

    /**
     * These accessors return the same LiveData objects as the fields, so either path reads and
     * writes the same values.
     */
    fun gameDetail(): MutableLiveData<GameDetailBean> = game

    fun refundDetail(): MutableLiveData<RefundDetailBean?> = refund

    fun isExpanded(): MutableLiveData<Boolean> = expanded

    /**
     * Hands the detail, or null on any failure, to result; it does not update game itself.
     */
    fun loadGameDetail(gameId: String, result: (GameDetailDataBean?) -> Unit) {
        request({
            val r = GameDetailRequest(gameId, true)
            ApiServices.getGameService().getGameDetail(r, r.makeSign())
        }, { result(it) }, { result(null) })
    }

    fun fetchRefundDetail() {
        loading.value = true
        request({
            ApiServices.getAccountService().getRefundDetail(refundModel())
        }, {
            loading.value = false
            // Buttons show only when a refund detail exists and its status is not 2; a null detail
            // hides them.
            btnFlag.value = it != null && it.status != 2
            refund.value = it
        }, {
            loading.value = false
            refund.value = null
        })
    }

    /**
     * 提交本游戏的退款（确认弹窗确认后），再重新加载游戏详情后执行 block
     */
    fun refreshAndThen(block: () -> Unit) {
        // Captured before the request so the reload uses the game that was current when the refund
        // was submitted.
        val gameId = game.value?.game_id
        request({
            ApiServices.getAccountService().submitGameDetailRefund(refundModel())
        }, {
            if (gameId.isNullOrEmpty()) {
                block()
            } else {
                loadGameDetail(gameId) {
                    // A failed or empty reload keeps the previous game but still runs block.
                    it?.data?.let { detail -> game.value = detail }
                    block()
                }
            }
        }, {
            // block also runs after a failed submit, so callers cannot treat it as a sign of
            // success.
            showToast(it.errorMsg)
            block()
        })
    }

    // The refund detail and the refund itself name this game and the signed-in user.
    private fun refundModel() = RequestModel<GameDetailRefundArgs>().apply {
        args = GameDetailRefundArgs(
            game.value?.game_id,
            AccountUtil.getInstance().userToken,
            AccountUtil.getInstance().uid.toString()
        )
    }.makeSign()

    fun fetchCustomService(result: (CustomServiceBean?) -> Unit) {
        // Failures pass null to result, the same as in loadGameDetail.
        request({
            ApiServices.getImService().getCustomServiceGame(AccountUtil.getInstance().uid.toString(), game.value?.game_id)
        }, { result(it) }, { result(null) })
    }
}
