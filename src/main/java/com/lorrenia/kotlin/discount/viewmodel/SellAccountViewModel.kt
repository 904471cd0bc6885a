/*
 * Holds the form state for listing an account for sale and sends two account-service requests,
 * whose outcomes requestLiveData delivers to LiveData fields. requestSellAmount sends the current
 * sellAmount text and reports to sellAmountResult. submitSell builds TransactionSellArgs from the
 * logged-in user, the form inputs, the image paths and the chosen member, then signs the request
 * and reports the check to sellCheckResult. The inputs default to empty strings. member and
 * account start unset, so member must be chosen before submitting for sid to carry a value.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.requestLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.CommonDataBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean
import com.lorrenia.kotlin.discount.model.request.args.TransactionSellArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.Resource

class SellAccountViewModel : BaseViewModel() {

    var transactionArgs: TransactionSellArgs? = null

    /**
     * This is a getter rather than an initializer, so every read returns the titleLiveData
     * instance even though that field is declared below.
     */
    val title: MutableLiveData<String>
        get() = titleLiveData
    private val titleLiveData = MutableLiveData("我要卖号")

    val sellAmount = MutableLiveData<String>("")//挂售钱
    val sellAmountResult = MutableLiveData<Resource<CommonDataBean>>()//获取挂售钱

    val sellCheckResult = MutableLiveData<Resource<CommonDataBean>>()//挂售卖号的返回结果

    val remarkInput = MutableLiveData<String>("")
    val priceInput = MutableLiveData<String>("")//出售价格
    val contactInput = MutableLiveData<String>("")//联系方式
    val gameNameInput = MutableLiveData<String>("")//游戏名
    val accountNoInput = MutableLiveData<String>("")//账号
    val qqInput = MutableLiveData<String>("")//qq
    val member = MutableLiveData<SmallMemberBean>()//选择的小号
    val account = MutableLiveData<SmallAccountListItemBean>()//选择的账号
    val showGetCodeDialog = MutableLiveData<String>()

    fun requestSellAmount(){
        requestLiveData( {
             // The amount text is sent as it stands, possibly empty, with no signing step, unlike
             // submitSell.
             ApiServices.getAccountService().getSellAmount(sellAmount.value)
        }, sellAmountResult)
    }

    /**
     * 提交挂售
     * */
    fun submitSell(images: ArrayList<String>){
        requestLiveData({
            val requestModel  = RequestModel(App.getInstance())
            // The args are kept on the view model as well as on the request, so transactionArgs
            // holds the last submission attempt. Fields map by role, not by name: priceInput goes
            // to title, contactInput to content and gameNameInput to gameServer.
            transactionArgs = TransactionSellArgs(
                uid = AccountUtil.getInstance().uid,
                token = AccountUtil.getInstance().userToken,
                amount = sellAmount.value,
                title = priceInput.value,
                content = contactInput.value,
                gameServer = gameNameInput.value,
                images = images,
                sid = member.value?.sid,//小号sid
            )
            requestModel.args = transactionArgs
            // The args are attached before makeSign is called, and only the signed model is passed
            // to checkSell.
            val signedModel = requestModel.makeSign()
            ApiServices.getAccountService().checkSell(signedModel)
        },sellCheckResult)

    }




}
