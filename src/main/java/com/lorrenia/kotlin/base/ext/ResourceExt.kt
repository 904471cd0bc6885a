/*
 * Small dispatch and alias helpers. handleResource picks the callback that matches the Resource
 * subtype. handleResult and handleState do the same, but their loading callback is a no-op. The
 * three message functions all forward to showToast.
 */
package com.lorrenia.kotlin.base.ext

import com.lorrenia.kotlin.base.net.AppException
import state.Resource

/**
 * 分发一次请求的结果：成功交给 success，失败交给 error，加载中交给 loading。
 */
fun <T> handleResource(
    resource: Resource<T>,
    success: (T?) -> Unit,
    error: (AppException) -> Unit = {},
    loading: (String) -> Unit = {}
) {
    // A Loading value carries its message to loading, a Success its possibly null data to success,
    // and an Error its AppException to error.
    when (resource) {
        is Resource.Loading -> loading(resource.loadingMessage)
        is Resource.Success -> success(resource.data)
        is Resource.Error -> error(resource.error)
    }
}

fun <T> handleResult(
    resource: Resource<T>,
    success: (T?) -> Unit,
    error: (AppException) -> Unit = {}
) = handleResource(resource, success, error)

fun <T> handleState(
    resource: Resource<T>,
    success: (T?) -> Unit,
    error: (AppException) -> Unit = {}
) = handleResource(resource, success, error)

fun toast(msg: CharSequence?) = showToast(msg)

fun showMessage(msg: CharSequence?) = showToast(msg)

fun showContent(msg: CharSequence?) = showToast(msg)
