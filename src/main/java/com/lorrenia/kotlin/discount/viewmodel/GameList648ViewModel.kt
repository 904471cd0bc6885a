/*
 * Loads a paged list of games with coupons and claims a coupon for one game, publishing results
 * through LiveData for the UI. getGameList sends the account token, uid and the shared requestBean
 * page cursor, then wraps the returned items in a ListResult. receive648 posts the claimed game to
 * receivedGame on success. requestBean holds the only paging state, so refresh and load-more calls
 * share it.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.discountApi
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.GameList648InfoBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.RequestPageBean
import com.lorrenia.kotlin.discount.model.request.args.GameList648Args
import com.lorrenia.kotlin.discount.model.request.args.Receive648Args
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.ListResult

class GameList648ViewModel() : BaseViewModel(){


    val listData = MutableLiveData<ListResult<GameList648InfoBean>>()
    /**
     * Page cursor sent with each list request; it starts at 1 and advances after every successful
     * load.
     */
    val requestBean = RequestPageBean(1)

    private val pageName = MutableLiveData("")
    val receivedGame = MutableLiveData<GameList648InfoBean?>()

    /**
     * @Description 游戏列表
     */
    fun getGameList(isRefresh: Boolean){
        launchRequest({
            // The reset happens inside the request block, so a refresh always asks for page 1.
            if (isRefresh){
                requestBean.pageNo = 1
            }
            val args = GameList648Args(
                AccountUtil.instance.getToken(),
                AccountUtil.instance.getUid(),
                requestBean
            )
            val model = RequestModel<GameList648Args>()
            model.args = args
            discountApi.get648CouponList(model)
        },{
            // This advances even when the page came back empty; for example, a refresh loads page
            // 1 and leaves pageNo at 2 for the next load-more.
            requestBean.pageNo += 1
            val newList = arrayListOf<GameList648InfoBean>()
            // Null entries are dropped, and a null response yields an empty list.
            it?.filterNotNull()?.forEach { games->
                newList.add(games)
            }
            // Any non-empty page counts as having more, so paging stops only on an empty page.
            val result = ListResult<GameList648InfoBean>(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = newList.isEmpty(),
                hasMore = newList.isNotEmpty(),
                isFirstEmpty = isRefresh && newList.isEmpty(),
                listData = newList
            )
            listData.value = result
        },{
            // Failure keeps isRefresh so the UI can tell a failed refresh from a failed load-more.
            val result = ListResult<GameList648InfoBean>(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = arrayListOf()
            )
            listData.value = result
        })
    }

    fun receive648(gameInfo: GameList648InfoBean?) {
        launchRequest({
            val args = Receive648Args(
                gameInfo?.gameId,
                AccountUtil.instance.getToken(),
                AccountUtil.instance.getUid()
            )
            val model = RequestModel<Receive648Args>()
            model.args = args
            discountApi.receive648Coupon(model)
        },{
            // Publishes the same object that was passed in, so observers can tell which game was
            // claimed.
            receivedGame.value = gameInfo
        },{
            showToast(it.errorMsg.ifEmpty { "" })
        })
    }

}
