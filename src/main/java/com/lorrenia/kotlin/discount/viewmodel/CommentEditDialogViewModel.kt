/*
 * Posts a comment with a star rating for gameId as the signed-in user, after a local check that
 * the content is not blank. Success shows a toast and sets commitSuccess; failure only shows the
 * server message.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.InsertCommentArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil

/**
 * 发表评论
 */
class CommentEditDialogViewModel : BaseViewModel() {

    var gameId: String? = null

    val title = MutableLiveData("")
    val hint = MutableLiveData("")
    val imageUrl = MutableLiveData("")

    val commitSuccess = MutableLiveData<Boolean>()

    fun insertComment(content: String?, star: Int) {
        // Null or blank content stops here without any request, so commitSuccess keeps its old
        // value.
        if (content.isNullOrBlank()) {
            showToast("请输入评论内容")
            return
        }
        launchRequest({
            val model = RequestModel<InsertCommentArgs>()
            val userManager = AccountUtil.getInstance()
            // Token and uid are read from the current account when the request runs; the uid is
            // sent as a string.
            model.args = InsertCommentArgs(
                content, gameId, star,
                userManager.getUserToken(), userManager.getUid().toString()
            )
            ApiServices.getAccountService().insertComment(model)
        }, {
            showToast("评论成功")
            commitSuccess.value = true
        }, {
            showToast(it.errorMsg)
        })
    }
}
