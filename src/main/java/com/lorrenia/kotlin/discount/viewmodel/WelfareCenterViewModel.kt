package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.requestData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.GeneralAdDataBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.WelfareCenterDataBean
import com.lorrenia.kotlin.discount.model.bean.WelfareNewerGetDataBean
import com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean
import com.lorrenia.kotlin.discount.model.request.GeneralAdRequest
import com.lorrenia.kotlin.discount.model.request.args.BaseArgs
import com.lorrenia.kotlin.discount.model.request.args.WelfareNewerGetArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import state.Resource

class WelfareCenterViewModel : BaseViewModel() {

    var recommendedGames: List<CommonGameInfoBean> = ArrayList()
    var  games: List<CommonGameInfoBean> = ArrayList()


    var title=MutableLiveData<String>("标题")

    /**
     * request() fills this with the welfareCenter() result. welfareCenterData is never updated in
     * this class.
     */
    val welfareCenterResult = MutableLiveData<Resource<WelfareCenterDataBean>>()
    var welfareCenterData:MutableLiveData<WelfareCenterDataBean> = MutableLiveData()

    fun generalAd(succ: (List<GeneralAdDataBean>?) -> Unit, err: (error: Throwable) -> Unit) {
        launchRequest({
            val model =
                    GeneralAdRequest(1, arrayListOf("welfare_center"))
            val sign = model.makeSign()
            ApiServices.getGameService().getGeneralAds(model, sign)
        }, { res ->
            succ(res?.data)
        }, err)
    }

    fun welfareCenter(){
        request({
            val request = RequestModel(App.getInstance())
            // Credentials are read each time the request runs, so a login or logout after this
            // view model was created applies to the next call.
            val accountDao = AppPreferences.instance.getAccount()
            val args = BaseArgs(uid = accountDao.uid, token = accountDao.user_token)
            request.args = args
            // The service only receives what makeSign() returns, so args must be set on the
            // request before this call or they are never sent.
            val result = ApiServices.getAccountService().getWelfareCenter(request.makeSign())
            return@request result
        }, welfareCenterResult)
    }

    /**
     * No error callback is passed here, so any failure is left to requestData itself.
     */
    fun welfareNewerGet(type: Int, suc: (WelfareNewerGetDataBean?) -> Unit){
        requestData({
            val request = RequestModel()
            val args = WelfareNewerGetArgs(id = type, uid = AccountUtil.getInstance().getUid(), token = AccountUtil.getInstance().getUserToken())
            request.args = args
            val result = ApiServices.getAccountService().getNewerWelfareReward(request.makeSign())
            return@requestData result
        }, {
            suc(it)
        })
    }

    fun welfareOpenChest(suc: (WelfareOpenChestDataBean?) -> Unit){
        requestData({
            val request = RequestModel()
            val args = BaseArgs(uid = AccountUtil.getInstance().getUid(), token = AccountUtil.getInstance().getUserToken())
            request.args = args
            val result = ApiServices.getAccountService().openWelfareChest(request.makeSign())
            return@requestData result
        }, {
            suc(it)
        })
    }
}
