/*
 * Runs a callback only when the App instance reports an available network; checkNet delegates to
 * checkNetWithFallback and uses a toast as the fallback.
 */
package com.lorrenia.kotlin.discount.ext

import b6.ToastUtil
import com.lorrenia.kotlin.discount.App
import util.NetworkUtil

/**
 * 网络请求前置校验
 * @param success 网络可用回调
 */
fun checkNet(success: () -> Unit) {
    return checkNetWithFallback(success) { ToastUtil.show("网络连接异常，请检查网络") }
}

/**
 * 网络可用时执行 [success]，否则执行 [fail]
 */
fun checkNetWithFallback(success: () -> Unit, fail: () -> Unit) {
    if (NetworkUtil.isNetworkAvailable(App.getInstance())) {
        success.invoke()
    } else {
        fail.invoke()
    }
}
