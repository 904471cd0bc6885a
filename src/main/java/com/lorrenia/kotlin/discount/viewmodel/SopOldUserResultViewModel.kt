/*
 * Runs two account-service requests and returns their outcomes through caller-supplied callbacks
 * instead of LiveData. The random pick sends the selected game ids and the installed game ids,
 * then passes back the server's gameIds list. The award claim signs a request built from a key
 * list and an id string and reports only success or failure. The two calls share no state, so they
 * can run in either order.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.SopOldUserBean
import com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean
import com.lorrenia.kotlin.discount.model.request.args.ReceiveSopOldUserAwardArgs

class SopOldUserResultViewModel : BaseViewModel() {

    val randomResult = MutableLiveData<String>("")

    fun randomSelectSopOldUserGame(selectList: List<SopOldUserGameBean?>, result: (List<String?>?) -> Unit) {
        request(
            {
                // comma-separated ids of the selected games, trailing commas trimmed
                var ids = ""
                selectList.forEach { bean ->
                    bean?.let {
                        // Null entries are skipped, so beans with gameId 3 and 7 give "3,7,"
                        // before trimming. An empty list sends an empty string.
                        ids += it.gameId + ","
                    }
                }
                // The installed-id argument is null when DownloadTaskManager has no instance,
                // because it is read through a safe call.
                ApiServices.accountService.getRandomSopGames(
                    ids.trimEnd(','), DownloadTaskManager.getInstance()?.allInstalledGameIds)
            },
            {
                result(it?.gameIds)
            },
            {
                showToast("")
            }
        )
    }
    var type = 1
    var resultBean: SopOldUserBean? = null
    fun receiveSopOldUserAward(uk: List<String?>?, ids: String?,result:(Boolean)->Unit) {
        request(
          {
              val args = ReceiveSopOldUserAwardArgs(uk, ids)
              val model = RequestModel<ReceiveSopOldUserAwardArgs>()
              model.args = args
              ApiServices.accountService.receiveRebate(
                  model.makeSign()
              )
          }, {
                result(true)
            }, {
                showToast("${it.errorMsg}")
                // The callback gets false after the server's message is shown, and true on
                // success. No response payload is passed on either path.
                result(false)
            }
        )
    }

}
