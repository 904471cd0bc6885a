/*
 * Holds app-level state as LiveData and plain fields, and wraps the account, IM and game service
 * calls used by screens. The account, IM login info and message responses are null-permitting
 * UnPeekLiveData; the rest is MutableLiveData or plain vars. Many alias properties and functions
 * return the same underlying objects, so a write through any alias changes the one field behind
 * it. Request methods run through request or requestNoCheck and report back by updating LiveData,
 * setting timestamps or calling the caller's callbacks. Private domain info is fetched in a chain:
 * checkIsJoinedPd, then its display flag, then the detail request only when that flag is true.
 */
package com.lorrenia.kotlin.discount.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.requestNoCheck
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.AccountBean
import com.lorrenia.kotlin.discount.model.bean.CommentDetailBean
import com.lorrenia.kotlin.discount.model.bean.IsJoinPdResultBean
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameTypeBean
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareInfoBean
import com.lorrenia.kotlin.discount.model.bean.PrivateDomainBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.SopDataBean
import com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean
import com.lorrenia.kotlin.discount.model.request.IsJoinPdRequest
import com.lorrenia.kotlin.discount.model.request.PrivateDomainRequest
import com.lorrenia.kotlin.discount.model.request.args.NewerTakeWelfareArgs
import com.lorrenia.kotlin.discount.proto.message.MessageProto
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.im.model.bean.IMUserLoginDataBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.netease.nimlib.sdk.auth.LoginInfo

class AppViewModel : BaseViewModel() {
    /**
     * The JvmName on the getter and setter keeps the generated accessor from clashing with the
     * explicit getLastUpdateTime() below; the same holds for lastWelfareTime, typeId and page.
     */
    @get:JvmName("lastUpdateTimeValue") @set:JvmName("lastUpdateTimeValue")
    var lastUpdateTime = 0L
    @get:JvmName("lastWelfareTimeValue") @set:JvmName("lastWelfareTimeValue")
    var lastWelfareTime = 0L
    /**
     * setAllowNullValue(true) lets these three hold null, which the plain builder would not
     * accept.
     */
    val account = UnPeekLiveData.Builder<AccountBean>().setAllowNullValue(true).create()
    val loginInfo = UnPeekLiveData.Builder<LoginInfo>().setAllowNullValue(true).create()
    val response = UnPeekLiveData.Builder<MessageProto.Response>().setAllowNullValue(true).create()

    /**
     * Starts at tab 0, and listSelect returns this same LiveData.
     */
    val tabIndex = MutableLiveData<Int>(0)
    val text = MutableLiveData<String>()
    val commentDetail = MutableLiveData<CommentDetailBean>()
    val loading = MutableLiveData(false)
    val newerWelfareInfo = MutableLiveData<NewerWelfareInfoBean>()
    val gameType = MutableLiveData<NewerWelfareGameTypeBean>()
    /**
     * As a val it only has a getter, so only the getter is renamed to avoid the clash with
     * getTypeId().
     */
    @get:JvmName("typeIdValue")
    val typeId = MutableLiveData("")
    @get:JvmName("pageValue") @set:JvmName("pageValue")
    var page = 1

    /**
     * updateOldUserList stores the caller's list reference as is, so later changes the caller
     * makes to that list show up here.
     */
    var oldUserGames = arrayListOf<SopOldUserGameBean>()

    var view: View? = null

    val bookGameId = MutableLiveData<String?>()
    val unBookGameId = MutableLiveData<String?>()
    val searchKeyword = MutableLiveData<String?>()
    val recycleVisible = MutableLiveData(false)
    // the bottom bar highlights the tab shown
    val listSelect get() = tabIndex
    var welfareListType = 1
    val welfareListTitle = MutableLiveData("")

    // The names callers use for the fields above.
    val accountInfo get() = account
    val userInfo get() = account
    fun accountLiveData() = account
    val imLoginInfo get() = loginInfo
    fun loginInfoLiveData() = loginInfo
    val messageLiveData get() = response
    fun messageLiveData() = response
    val bookedGameId get() = bookGameId
    fun getUnBookGameLiveData() = unBookGameId
    val likedComment get() = commentDetail
    val updatedComment get() = commentDetail
    val selectedGameType get() = gameType
    val newerGameTypeData get() = gameType
    val newerWelfareInfoData get() = newerWelfareInfo
    /**
     * These are getters, so each read returns the current timestamp at call time rather than a
     * saved copy; all three are 0 until getNewerWelfareInfo succeeds.
     */
    val newerWelfareInfoTime get() = lastWelfareTime
    val surplusRecordTime get() = lastWelfareTime
    val superSurplusRecordTime get() = lastUpdateTime
    fun getLastUpdateTime() = lastUpdateTime
    fun getLastWelfareTime() = lastWelfareTime
    fun getTypeId() = typeId
    fun getPage() = page

    fun updateOldUserList(games: ArrayList<SopOldUserGameBean>) {
        oldUserGames = games
    }

    init {
        // Seeds the account from stored preferences at construction, so observers see a value
        // before any request runs.
        account.value = AppPreferences.account
    }

    /**
     * 获取新人福利信息
     */
    fun getNewerWelfareInfo(success: (NewerWelfareInfoBean?) -> Unit, fail: (() -> Unit)? = null) {
        request({
            ApiServices.getAccountService()
                .getNewerWelfareInfo(if (AppPreferences.getInstance().globalConfig?.b_side == true) 1 else 0)
        }, {
            // The LiveData is updated before both timestamps and before the callback, so the
            // callback sees the new value already posted.
            newerWelfareInfo.value = it
            // Both timestamps are set to the success time through two separate clock reads.
            lastWelfareTime = System.currentTimeMillis()
            lastUpdateTime = System.currentTimeMillis()
            success(it)
        }, {
            fail?.invoke()
        })
    }

    fun takeNewerWelfareInfo(uid: Int, typeId: String, success: () -> Unit) {
        request({
            // The args are wrapped in a RequestModel and signed with makeSign before being sent.
            RequestModel<NewerTakeWelfareArgs>().apply {
                args = NewerTakeWelfareArgs(
                    uid,
                    typeId,
                    if (AppPreferences.getInstance().globalConfig?.b_side == true) 1 else 0
                )
            }.let {
                ApiServices.getAccountService().takeNewerWelfare(it.makeSign())
            }
        }, {
            // success runs only when the result is exactly true; false or null ends without any
            // callback or toast.
            if (it == true) {
                success()
            }
        }, {
            // On failure the error message is shown, or empty text when it has none.
            showToast(it.message ?: "")
        })
    }

    fun receiveSopAward(id: String?, sceneId: String?, fail: (() -> Unit)? = null) {
        request({
            ApiServices.getAccountService()
                .receiveSop(id, sceneId, AccountUtil.getInstance().uid.toString())
        }, {}, {
            fail?.invoke()
        })
    }

    fun getSopInfo(sceneId: String?, success: (SopDataBean?) -> Unit, fail: (() -> Unit)? = null) {
        request({
            ApiServices.getAccountService().getSopScene(sceneId, AccountUtil.getInstance().uid.toString())
        }, {
            success(it)
        }, {
            fail?.invoke()
        })
    }

    fun gameDownloaded(gameId: String?) {
        request({
            ApiServices.getImService().checkGameDownloaded(gameId)
        }, {
            // Clears the stored assistant game marker only after the server call succeeds; errors
            // go to request's default handling.
            AppPreferences.assistantGameNotLogin = ""
        })
    }

    fun checkIsJoinedPd(gameId: String?, result: (IsJoinPdResultBean?) -> Unit) {
        request({
            IsJoinPdRequest(gameId).let {
                ApiServices.getGameService().getPrivateDomainState(it, it.makeSign())
            }
        }, {
            result(it)
        }, {
            // Failure is reported through the same callback as null, so callers handle one path
            // for both cases.
            result(null)
        })
    }

    fun checkIsJoinedPdDisplay(gameId: String?, result: (Boolean) -> Unit) {
        checkIsJoinedPd(gameId) {
            // A null result, including a failed request, counts as false.
            result(it?.display ?: false)
        }
    }

    fun getPdInfo(
        gameId: String?,
        pdId: String?,
        success: (PrivateDomainBean?) -> Unit,
        fail: () -> Unit = {}
    ) {
        // The display check is made with pdId, and the detail request only runs when it returns
        // true; otherwise fail runs without a second request.
        checkIsJoinedPdDisplay(pdId) {
            if (it) {
                request({
                    PrivateDomainRequest(
                        if (gameId.isNullOrEmpty()) "0" else gameId,
                        pdId
                    ).let {
                        ApiServices.getGameService().getPrivateDomainInfo(it, it.makeSign())
                    }
                }, {
                    success(it)
                }, {
                    fail()
                })
            } else {
                fail()
            }
        }
    }

    fun imLogin(zbToken: String?, role: Int?, clientId: String?, success: (IMUserLoginDataBean?) -> Unit) {
        requestNoCheck({
            ApiServices.getImService().login(zbToken, role, clientId)
        }, {
            // requestNoCheck passes the whole response, so the callback gets only its data field,
            // which may be null.
            success(it?.data)
        }, {
            showToast("")
        })
    }

    /**
     * These wrappers forward straight to the methods above, so behaviour and defaults match;
     * requestNewerWelfareInfo passes no fail callback.
     */
    fun fetchNewerWelfareInfo(success: (NewerWelfareInfoBean?) -> Unit, fail: (() -> Unit)? = null) =
        getNewerWelfareInfo(success, fail)

    fun requestNewerWelfareInfo(success: (NewerWelfareInfoBean?) -> Unit) = getNewerWelfareInfo(success)

    fun fetchSopInfo(sceneId: String?, success: (SopDataBean?) -> Unit, fail: (() -> Unit)? = null) =
        getSopInfo(sceneId, success, fail)

    fun receiveAward(id: String?, sceneId: String?, fail: (() -> Unit)? = null) = receiveSopAward(id, sceneId, fail)

    fun getPrivateDomain(gameId: String?, pdId: String?, success: (PrivateDomainBean?) -> Unit, fail: () -> Unit = {}) =
        getPdInfo(gameId, pdId, success, fail)
}
