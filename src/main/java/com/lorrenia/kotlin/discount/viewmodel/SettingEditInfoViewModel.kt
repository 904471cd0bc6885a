/*
 * Edits the profile's nickname and avatar fields for a settings screen. uploadAvatar sends the
 * image bytes as a multipart file and passes the returned image URL to modifyAvatar. modifyAvatar
 * saves the URL on the server, writes it into the stored account and publishes it through desc. A
 * failure at either step only shows a toast.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.toast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.EditUserInfoArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 编辑资料：title 为昵称，desc 为头像地址
 */
class SettingEditInfoViewModel : BaseViewModel() {

    /**
     * Both fields read the stored account once, at construction; with no stored account they start
     * as null.
     */
    val title = MutableLiveData(AccountUtil.getInstance().loadAccountBean()?.nickname)

    val desc = MutableLiveData(AccountUtil.getInstance().loadAccountBean()?.avatar)

    // 上传头像图片，再保存为头像
    fun uploadAvatar(bytes: ByteArray) {
        request({
            val part = MultipartBody.Part.createFormData(
                "file", "avatar.png", bytes.toRequestBody("image/*".toMediaTypeOrNull())
            )
            ApiServices.getAccountService().uploadImage(
                AccountUtil.getInstance().getUid(), AccountUtil.getInstance().getUserToken(), part
            )
        }, { modifyAvatar(it?.img_url) }, { toast(it.errorMsg) })
    }

    private fun modifyAvatar(url: String?) {
        request({
            val model = RequestModel<EditUserInfoArgs>(App.getInstance())
            model.args = EditUserInfoArgs(
                avatar = url,
                token = AccountUtil.getInstance().getUserToken(),
                uid = AccountUtil.getInstance().getUid().toString()
            )
            ApiServices.getAccountService().modifyAvatar(model.makeSign())
        }, {
            // The local account is updated only if one is stored, but desc is set either way, even
            // to a null URL.
            AccountUtil.getInstance().loadAccountBean()?.let { account ->
                account.avatar = url
                AccountUtil.getInstance().updateAccountBean(account)
            }
            desc.value = url
        }, { toast(it.errorMsg) })
    }
}
