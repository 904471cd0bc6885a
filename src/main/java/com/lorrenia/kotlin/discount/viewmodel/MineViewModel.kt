/*
 * Backs the mine screen by loading account info into accountData, fetching the customer service
 * waiter on demand and building the menu list. getUserInfo sets its guard flag before the request
 * starts, so any later call, even after a failed request, is skipped until
 * setUserInfoLoaded(false). initMenu fills menuItems only while the list is empty, so repeat calls
 * keep a single set of entries.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.requestWithCallbacks
import com.lorrenia.kotlin.base.ext.toast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.adapter.MineMenuAdapter
import com.lorrenia.kotlin.discount.model.bean.AccountBean
import com.lorrenia.kotlin.discount.model.bean.MineMenuItemBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.GetUserInfoArgs
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.im.model.bean.CustomServiceBean
import com.ql.app.discount.R
import config.AppConfig
import resultstate.Resource

class MineViewModel : BaseViewModel() {
    init {
        // 该对象创建后未被使用
        MutableLiveData("")
    }

    val accountData = MutableLiveData<Resource<AccountBean>>()
    /**
     * Plain list that callers read directly rather than observe; it stays empty until initMenu
     * runs.
     */
    val menuItems = ArrayList<MineMenuItemBean>()
    private var userInfoLoaded = false

    /**
     * Passing false lets the next getUserInfo call send the request again.
     */
    fun setUserInfoLoaded(loaded: Boolean) {
        userInfoLoaded = loaded
    }

    /**
     * The callback gets the response bean, which may be null, and runs only on success; failures
     * show a toast instead.
     */
    fun getCustomerService(success: (waiter: CustomServiceBean?) -> Unit) {
        requestWithCallbacks<CustomServiceBean>({
            ApiServices.getImService().getCustomServiceWaiter()
        }, {
            success(it)
        }, {
            toast("")
        })
    }

    fun getUserInfo() {
        if (userInfoLoaded) return      // 已加载过则不再重复请求
        // Because the flag is set before the request, a second call made while the first is still
        // in flight also returns early.
        userInfoLoaded = true
        request(
            {
                // The arguments come from the stored account's uid and user_token, the model is
                // signed and sent, and request routes the outcome into accountData.
                val requestModel = RequestModel<GetUserInfoArgs>(App.getInstance())
                val account = AppPreferences.account
                requestModel.setArgs(GetUserInfoArgs(account.uid, account.user_token))
                ApiServices.getAccountService().getUserInfo(requestModel.makeSign())
            }, accountData
        )
    }

    fun initMenu() {
        if (menuItems.isEmpty()) {
            menuItems.add(MineMenuItemBean(MineMenuAdapter.VIEW_TYPE_1, "消息通知", R.drawable.ic_menu_message))
            menuItems.add(MineMenuItemBean(MineMenuAdapter.VIEW_TYPE_2, "月卡", R.drawable.ic_menu_vip_card))
            menuItems.add(MineMenuItemBean(MineMenuAdapter.VIEW_TYPE_3,"小号管理", R.drawable.ic_menu_mini_account))
            menuItems.add(MineMenuItemBean(MineMenuAdapter.VIEW_TYPE_4, "客服", R.drawable.ic_menu_customer))
            menuItems.add(MineMenuItemBean(MineMenuAdapter.VIEW_TYPE_5, "下载管理", R.drawable.ic_menu_download))
            menuItems.add(MineMenuItemBean(MineMenuAdapter.VIEW_TYPE_6, "设置", R.drawable.ic_menu_settings))
            // With the flag on, a seventh entry of VIEW_TYPE_OTHER is appended after the six fixed
            // ones.
            if (AppConfig.isExtraMenuEnabled()) {
                menuItems.add(MineMenuItemBean(MineMenuAdapter.VIEW_TYPE_OTHER, "", R.drawable.ic_menu_settings))
            }
        }
    }
}
