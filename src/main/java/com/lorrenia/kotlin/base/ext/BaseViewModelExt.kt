/*
 * Coroutine helpers that run a network call for a BaseViewModel and route the outcome. Every
 * function ends in requestRaw. requestRaw optionally shows the shared loading dialog, runs the
 * block on Dispatchers.IO inside viewModelScope, closes the dialog, then calls success; on failure
 * it wraps the error as AppException, reports it to BaseApp.onAppException and calls error. The
 * ApiResult form of request turns a non-success response into a thrown AppException so it takes
 * that same failure path. The LiveData form maps outcomes to Resource values, and the remaining
 * functions only rename parameters and delegate.
 */
package com.lorrenia.kotlin.base.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrenia.kotlin.base.BaseApp
import com.lorrenia.kotlin.base.net.AppException
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiResult
import state.Resource

/**
 * 发起请求：block 在 IO 线程执行；返回成功时把 data 交给 success，
 * 返回失败（AppException(code, message)）或抛出异常时先交给 BaseApp.onAppException，再交给 error。
 */
fun <T> BaseViewModel.request(
    block: suspend () -> ApiResult<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = requestRaw(block, {
    // This lambda runs inside requestRaw's try block, so the AppException thrown below is caught
    // there and reaches error as-is.
    if (it.isSuccess) {
        @Suppress("UNCHECKED_CAST")
        success(it.responseData as T)
    } else {
        // Because success also runs inside that try, an exception thrown by the caller's success
        // callback is likewise reported and handed to error.
        throw AppException(it.responseCode, it.responseMsg)
    }
}, error, isShowDialog, loadingMessage)

/**
 * 发起请求，结果以 Resource 放入 resultLiveData
 */
fun <T> BaseViewModel.request(
    block: suspend () -> ApiResult<T>,
    resultLiveData: MutableLiveData<Resource<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    // The loading state goes only into resultLiveData. The inner request uses the default
    // isShowDialog of false, so the shared loading dialog is never triggered from here.
    if (isShowDialog) resultLiveData.value = Resource.loading(loadingMessage)
    return request(block, { resultLiveData.value = Resource.success(it) }, {
        resultLiveData.value = Resource.error(it)
    })
}

/**
 * 不检查返回码，原样交出返回值
 */
fun <R : ApiResult<*>> BaseViewModel.requestNoCheck(
    block: suspend () -> R,
    success: (R) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = requestRaw(block, success, error, isShowDialog, loadingMessage)

/**
 * Shared core of every request; success and error run on viewModelScope's main dispatcher, so they
 * may set LiveData.value directly.
 */
private fun <R> BaseViewModel.requestRaw(
    block: suspend () -> R,
    success: (R) -> Unit,
    error: (AppException) -> Unit,
    isShowDialog: Boolean,
    loadingMessage: String
): Job {
    // Set before launch so the dialog event fires right away; setting value requires the main
    // thread.
    if (isShowDialog) loadingChange.showDialog.value = loadingMessage
    return viewModelScope.launch {
        try {
            val result = withContext(Dispatchers.IO) { block() }
            // Closed before success runs, so a slow success callback does not keep the dialog
            // open.
            if (isShowDialog) loadingChange.dismissDialog.value = false
            success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (isShowDialog) loadingChange.dismissDialog.value = false
            // Any other throwable is wrapped with code -1. For example, an IOException becomes
            // AppException(-1, network message).
            val exception = e as? AppException ?: AppException(e)
            // runCatching means that if BaseApp.get() throws, the report is skipped and error is
            // still called.
            runCatching { BaseApp.get() }.getOrNull()?.onAppException(exception)
            error(exception)
        }
    }
}

/**
 * Non-extension form for callers that pass the ViewModel as an argument.
 */
fun <T> request(
    viewModel: BaseViewModel,
    block: suspend () -> ApiResult<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = viewModel.request(block, success, error)

// 以下为 request 的别名，调用处使用的函数名与参数名不同
fun <T> BaseViewModel.requestWithCallback(
    block: suspend () -> ApiResult<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = request(block, success, error)

fun <T> BaseViewModel.requestWithCallbacks(
    request: suspend () -> ApiResult<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit = {}
): Job = this.request(request, onSuccess, onError)

fun <T> BaseViewModel.requestData(
    block: suspend () -> ApiResult<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = request(block, success, error)

fun <T> BaseViewModel.launch(
    block: suspend () -> ApiResult<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = request(block, success, error)

fun <T> BaseViewModel.launchRequest(
    request: suspend () -> ApiResult<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = this.request(request, success, error)

fun <T> BaseViewModel.launchRequest(
    request: suspend () -> ApiResult<T>,
    resultLiveData: MutableLiveData<Resource<T>>
): Job = this.request(request, resultLiveData)

fun <T> BaseViewModel.launchRequestWithCallbacks(
    request: suspend () -> ApiResult<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = this.request(request, success, error)

fun <T> BaseViewModel.requestLiveData(
    block: suspend () -> ApiResult<T>,
    resultLiveData: MutableLiveData<Resource<T>>
): Job = request(block, resultLiveData)

fun <T> BaseViewModel.requestToLiveData(
    request: suspend () -> ApiResult<T>,
    data: MutableLiveData<Resource<T>>
): Job = this.request(request, data)

fun <T> BaseViewModel.launchRequestLiveData(
    request: suspend () -> ApiResult<T>,
    data: MutableLiveData<Resource<T>>
): Job = this.request(request, data)

fun <T> BaseViewModel.launchRequestInto(
    block: suspend () -> ApiResult<T>,
    resultLiveData: MutableLiveData<Resource<T>>
): Job = request(block, resultLiveData)

// 参数名不同的同名别名：接收者为 ViewModel，按位置传参时总是选中上面 BaseViewModel 的版本；
// 彼此以参数是否可空区分签名
private val ViewModel.base get() = this as BaseViewModel

/**
 * These overloads accept any ViewModel and cast it to BaseViewModel, so a receiver that is not one
 * throws ClassCastException. The JvmName values keep the JVM signatures apart, since they erase to
 * the same types.
 */
@JvmName("requestInto")
fun <T> ViewModel.request(
    block: suspend () -> ApiResult<T>,
    resultMutableLiveData: MutableLiveData<Resource<T>>
): Job = base.request(block, resultMutableLiveData)

@JvmName("requestOnSuccess")
fun <T> ViewModel.request(
    block: suspend () -> ApiResult<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit
): Job = base.request(block, onSuccess, onError)

@JvmName("launchRequestFailure")
fun <T> ViewModel.launchRequest(
    request: suspend () -> ApiResult<T>,
    success: (T) -> Unit,
    failure: (AppException) -> Unit
): Job = base.request(request, success, failure)

/**
 * A null onSuccess is wrapped so the result is simply dropped.
 */
@JvmName("launchRequestOnFail")
fun <T> ViewModel.launchRequest(
    request: suspend () -> ApiResult<T>,
    onSuccess: ((T) -> Unit)?,
    onFail: (AppException) -> Unit
): Job = base.request(request, { onSuccess?.invoke(it) }, onFail)

@JvmName("launchRequestFailed")
fun <T> ViewModel.launchRequest(
    request: suspend () -> ApiResult<T>,
    success: (T) -> Unit,
    failed: ((AppException) -> Unit)?
): Job = base.request(request, success, { failed?.invoke(it) })

@JvmName("launchRequestOnError")
fun <T> ViewModel.launchRequest(
    request: suspend () -> ApiResult<T>,
    onSuccess: ((T) -> Unit)?,
    onError: ((AppException) -> Unit)?
): Job = base.request(request, { onSuccess?.invoke(it) }, { onError?.invoke(it) })

/**
 * The !! throws NullPointerException at call time, before any coroutine starts, when the request
 * block is null.
 */
@JvmName("launchRequestCallback")
fun <T> ViewModel.launchRequest(
    request: (suspend () -> ApiResult<T>)?,
    successCallback: (T) -> Unit,
    errCallback: (AppException) -> Unit
): Job = base.request(request!!, successCallback, errCallback)

@JvmName("launchRequestBlock")
fun <T> ViewModel.launchRequest(
    requestBlock: (suspend () -> ApiResult<T>)?,
    successBlock: ((T) -> Unit)?,
    errorBlock: (AppException) -> Unit
): Job = base.request(requestBlock!!, { successBlock?.invoke(it) }, errorBlock)
