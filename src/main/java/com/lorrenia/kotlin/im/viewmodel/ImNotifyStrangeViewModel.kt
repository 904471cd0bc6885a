package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.im.model.request.FriendCheckRequest
import state.ListResult

class ImNotifyStrangeViewModel :BaseViewModel(){

    val title: MutableLiveData<String> = MutableLiveData("标题")
    val page: Page = Page(1)
    val listData = MutableLiveData<ListResult<ApplyFriendMessageBean>>()


    //获取消息列表
    fun getData(refresh: Boolean){
        launchRequest({
            if (refresh) page.page = 1
            ApiServices.getImService().getFriendRequests(page.page, page.limit)
        },{
            // The page counter advances after every successful load, even an empty one. A refresh
            // sets it back to 1 before the request reads it.
            page.page++
            var list = arrayListOf<ApplyFriendMessageBean>()
            it?.run {
                for (item in it){
                    list.add(item)
                }
            }
            // hasMore is true whenever this page returned any item, so a short last page still
            // leads to one more load that comes back empty.
            listData.value = ListResult(true, xPage = refresh,isEmpty = list.isEmpty(), hasMore = list.isNotEmpty(), isDuplicate = refresh && list.isEmpty(), data = list)
        },{
            //错误信息
            listData.value = ListResult(isSuccess = false, errMsg = it.errorMessage, xPage = refresh, data = arrayListOf<ApplyFriendMessageBean>())

        })
    }

    /**
     * 标记已读
     */
    fun friendRead(msgId: Long?,success: (Any?) -> Boolean = { false }){
        launchRequest({
            ApiServices.getImService().markFriendRequestRead(msgId)
        },{
            // The Boolean that success returns is ignored here.
            success(it)
        },{
            showToast(it.message)
        })
    }

    /**
     * 好友删除
     */
    fun friendDelete(fid: String?,imuid:String?,success: (Any?) -> Boolean = { false }){
        launchRequest({
            ApiServices.getImService().deleteFriendRequest(FriendCheckRequest(fid = fid,imuid = imuid))
        },{
            success(it)
        },{
            showToast(it.message)
        })
    }


}
