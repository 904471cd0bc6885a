/*
 * Adds device, app, account and session headers to each request passing through this OkHttp
 * interceptor, then hands it down the chain. Values are read from device, account and app
 * singletons on every call, so the timestamp and token match the moment of the request.
 */
package com.lorrenia.kotlin.network

import android.os.Build

import com.blankj.utilcode.util.NetworkUtils
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.DeviceUtil

import java.net.URLEncoder

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 设置请求头
 */
class HeadersInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // addHeader appends rather than replaces, so a header already on the original request is
        // sent twice. The channel falls back to 0 when it is null, empty or the literal text null,
        // and goes out under both adid and cn. In dt, model, brand and network type are joined
        // with | and URL-encoded, so each pipe arrives as %7C.
        val request2 = request.newBuilder()
            .addHeader("did", DeviceUtil.getInstance().getDeviceId() ?: "")
            .addHeader("av", "36_1.0.2.2.3")
            .addHeader("ts", System.currentTimeMillis().toString() + "")
            .addHeader("uid", AccountUtil.getInstance().getUid().toString() + "")
            .addHeader("tn", AccountUtil.getInstance().getUserToken())
            .addHeader(
                "adid",
                DeviceUtil.getInstance().getChannel(App.getInstance())
                    .let { if (it.isNullOrEmpty() || it == "null") "0" else it }
            )
            .addHeader(
                "dt",
                URLEncoder.encode(Build.MODEL.toString() + "|" + Build.BRAND + "|" + NetworkUtils.getNetworkType().name)
            )
            .addHeader("ov", Build.VERSION.RELEASE)
            .addHeader(
                "cn",
                DeviceUtil.getInstance().getChannel(App.getInstance())
                    .let { if (it.isNullOrEmpty() || it == "null") "0" else it }
            )
            .addHeader("package_name", App.getInstance().packageName)
            .build()
        return chain.proceed(
            request2 ?: request.newBuilder().build()
        )
    }
}
