/*
 * Loads a game's comments page by page and toggles likes on them. getCommentList builds signed
 * request args from the shared page cursor, sortType and the current account's token and uid. It
 * then publishes a ListResult to listData on success or on failure. likeComment sends a signed
 * like request and, on success, updates the comment's like state and count in place and pushes it
 * to the app-wide updatedComment; failures show a toast.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.CommentDetailBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.CommentLikeArgs
import com.lorrenia.kotlin.discount.model.request.args.GameDetailCommentListArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.ListResult
import kotlin.math.max

/**
 * 评论列表ViewModel
 */
class GameDetailCommentListViewModel : BaseViewModel(){

    private val text = MutableLiveData("")

    val listData = MutableLiveData<ListResult<CommentDetailBean>>()

    /**
     * Shared paging cursor: reset to 1 on refresh and advanced by one after every successful load,
     * so the next call requests the following page.
     */
    val page = Page(1)

    var gameId :String? = ""

    var sortType = 2

    var commentText = MutableLiveData<String>("")


    fun getCommentList(refresh: Boolean){
        request({
            if (refresh){
                page.page = 1
            }

            val requestModel = RequestModel<GameDetailCommentListArgs>()
            val args = GameDetailCommentListArgs(
                gameId,page.page,page.limit,sortType,
                AccountUtil.getInstance().getUserToken(),AccountUtil.getInstance().getUid().toString()
            )
            requestModel.setArgs(args)
            ApiServices.getAccountService().getCommentList(requestModel.makeSign())
        },{
            // Increments even when the page came back empty; hasMore is false then, so callers can
            // stop paging.
            page.page++
            val list = arrayListOf<CommentDetailBean>()
            it?.forEach {item->
                list.add(item)
            }
            val result = ListResult(
                true,
                isRefresh = refresh,
                isEmpty = list.isEmpty(),
                hasMore = list.isNotEmpty(),
                isFirstEmpty = refresh && list.isEmpty(),
                listData = list
            )
            listData.value = result
        },{
            val result= ListResult(
                false,
                errMessage = it.errorMsg,
                isRefresh = refresh,
                listData = arrayListOf<CommentDetailBean>()
            )
            listData.value = result
        })
    }

    var toastMessage: MutableLiveData<String> = MutableLiveData("")
    var loading: MutableLiveData<Boolean> = MutableLiveData(true)


    fun likeComment(bean: CommentDetailBean?) {
        request({
            val args = CommentLikeArgs(
                commentId = bean?.comment_id,
                uid = AccountUtil.getInstance().getUid().toString(),
                token = AccountUtil.getInstance().getUserToken()
            )
            val requestModel = RequestModel<CommentLikeArgs>()
            requestModel.setArgs(args)
            ApiServices.getAccountService().likeComment(requestModel.makeSign())
        },{
            if (bean != null) {
                // apply mutates and returns the same bean, so the caller's object changes too
                // before it is published.
                getAppViewModel().updatedComment.value = bean.apply {
                    // The server's like value decides the new state: 1 means liked and adds one to
                    // the count, anything else unlikes and subtracts one, floored at zero, e.g.
                    // like 0 becomes max(0, -1) = 0.
                    my_like = it?.like == 1
                    if (my_like == true) {
                        like = (like ?: 0) + 1
                    } else {
                        like = max(0, (like ?: 0) - 1)
                    }
                }
            }else{
                getAppViewModel().updatedComment.value = null
            }
        },{
            var message = it.errorMsg
            if (message.isEmpty()) {
                message = ""
            }
            showToast(message)
        })
    }

}
