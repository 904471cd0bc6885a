/*
 * Carries service addresses returned by a lookup and applies them to the global ApiUrls.
 * updateRpcConstant overwrites an address only when the new value is non-empty, so null or blank
 * fields keep the current one. It then rebuilds the API services and re-initializes both stat
 * reporters with the resulting data URL.
 */
package com.lorrenia.kotlin.http

import api.ApiServices
import app.config.ApiUrls
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.volcano.VolcanoStatFactory

data class DNSDataResultBean(
    val ucWebURL: String?,
    val contentUrl: String?,
    val userUrl: String?,
    val sdkUrl: String?,
    val dataUrl: String?,
    val messageCenter: String?,
    val imUrl: String?,
) {
    fun updateRpcConstant() {
        if (!ucWebURL.isNullOrEmpty()) {
            //用户中心 网页地址
            ApiUrls.webUrl = ucWebURL
        }
        if (!contentUrl.isNullOrEmpty()) {
            //内容api
            ApiUrls.apiUrl = contentUrl
        }
        if (!userUrl.isNullOrEmpty()) {
            //user api
            ApiUrls.userApiUrl = userUrl
        }
        if (!sdkUrl.isNullOrEmpty()) {
            //sdk api
            ApiUrls.sdkUrl = sdkUrl
        }
        if (!dataUrl.isNullOrEmpty()) {
            //统计api
            ApiUrls.dataApiUrl = dataUrl
        }
        if (!messageCenter.isNullOrEmpty()) {
            ApiUrls.imAddress = messageCenter
        }
        if (!imUrl.isNullOrEmpty()) {
            ApiUrls.imageUrl = imUrl
        }
        // Called after every assignment, so anything it reads from ApiUrls sees the updated
        // values.
        ApiServices.initServices()
        StatFactory.getLazyInstance().init(
            ApiUrls.dataApiUrl,
            bSide = AppPreferences.getInstance().globalConfig?.b_side?.let {
                if (it) "2" else "1"
            }
        )

        // 火山统计重新初始化baseUrl
        VolcanoStatFactory.getInstanceLazy().init(
            ApiUrls.dataApiUrl
        )
    }
}
