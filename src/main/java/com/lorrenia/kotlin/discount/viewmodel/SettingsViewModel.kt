/*
 * Supplies a settings screen with its title, login state, masking helpers for phone and ID
 * numbers, and a manual upgrade check. The check publishes a newer version or shows a toast.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.blankj.utilcode.util.AppUtils
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.toast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.UpgradeInfoBean
import com.lorrenia.kotlin.discount.model.request.UpgradeInfoRequest
import com.lorrenia.kotlin.discount.utils.AccountUtil

class SettingsViewModel : BaseViewModel() {

    val title = MutableLiveData("设置")

    /**
     * Captured once at construction from the account state.
     */
    val loggedIn = MutableLiveData(AccountUtil.getInstance().isLoggedIn())

    val upgradeInfo = MutableLiveData<UpgradeInfoBean>()

    // 手机号脱敏：138****5678
    fun maskMobile(mobile: String?): String {
        if (mobile.isNullOrEmpty()) return "未绑定"
        // Characters 3 to 6 become stars: 13812345678 gives 138****5678; strings shorter than 7
        // are returned unmasked.
        return if (mobile.length >= 7) mobile.replaceRange(3, 7, "****") else mobile
    }

    // 身份证号脱敏：首尾各留一位
    fun maskCardNo(cardNo: String?): String {
        if (cardNo.isNullOrEmpty()) return "未认证"
        // Only the middle is starred: 12345 gives 1***5; one or two characters come back unmasked.
        return if (cardNo.length > 2) cardNo.first() + "*".repeat(cardNo.length - 2) + cardNo.last() else cardNo
    }

    // 检查更新
    fun refresh() {
        request({
            val r = UpgradeInfoRequest(null, AppUtils.getAppPackageName())
            ApiServices.getGameService().getUpgradeInfo(r, r.makeSign())
        }, { list ->
            val info = list?.firstOrNull { (it?.ver ?: 0) > AppUtils.getAppVersionCode() }
            // Unlike MainViewModel.checkUpgrade, having no newer version shows a toast and leaves
            // upgradeInfo untouched.
            if (info == null) toast("已是最新版本") else upgradeInfo.value = info
        }, { toast(it.errorMsg) })
    }
}
