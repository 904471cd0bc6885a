/*
 * Backs the main screen's bottom bar and startup work: a message badge, a welfare entry flag, an
 * upgrade check and a start-up config load. checkUpgrade keeps the first listed version that is
 * newer than the installed one, or null. loadStartConfig refreshes DNS on the IO dispatcher before
 * it requests the global config. It stores that config and uses it to start statistics.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ApiServices
import app.config.ApiUrls
import com.blankj.utilcode.util.AppUtils
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.UpgradeInfoBean
import com.lorrenia.kotlin.discount.model.request.UpgradeInfoRequest
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.ql.app.discount.statistic.StatFactory
import discount.dns.DnsResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 首页底部栏：消息角标、福利入口，以及启动时的升级检查
 */
class MainViewModel : BaseViewModel() {

    val msgCount = MutableLiveData(0)
    val msgText = MutableLiveData<String>()
    val welfareVisible = MutableLiveData(true)

    // null when there is nothing newer than the installed version
    val upgradeInfo = MutableLiveData<UpgradeInfoBean?>()

    fun setMsgCount(count: Int) {
        msgCount.value = count
        // Counts above 99 are capped for display; e.g. 120 gives "99+", while 42 gives "42".
        msgText.value = if (count > 99) "99+" else count.toString()
    }

    fun checkUpgrade() {
        // A null ver counts as 0, so it never beats an installed code of 0 or more. The first
        // match in list order is kept, not the highest version. A failed request clears
        // upgradeInfo.
        request({
            val r = UpgradeInfoRequest(null, AppUtils.getAppPackageName())
            ApiServices.getGameService().getUpgradeInfo(r, r.makeSign())
        }, { list ->
            upgradeInfo.value = list?.firstOrNull { (it?.ver ?: 0) > AppUtils.getAppVersionCode() }
        }, { upgradeInfo.value = null })
    }

    // HTTP-DNS first (it may move the API hosts), then the global config that statistics
    // (page version), IM pendants and the home pop-ups read
    fun loadStartConfig() {
        viewModelScope.launch {
            // withContext suspends until the DNS refresh finishes, so the config request only
            // starts after it.
            withContext(Dispatchers.IO) { DnsResolver.refreshDns() }
            request({ ApiServices.getGameService().getGlobalConfig() }, { config ->
                AppPreferences.getInstance().setGlobalConfig(config)
                // b_side true maps to "2" and false to "1"; a missing config or flag passes null.
                StatFactory.getLazyInstance().init(ApiUrls.dataApiUrl, bSide = config?.b_side?.let { if (it) "2" else "1" })
            })
        }
    }
}
