/*
 * Starts a suspend lambda as a coroutine by creating it without interception, wrapping it with the
 * context's interceptor and resuming it with Unit through the cancellable resume path;
 * resumeCoroutine does the same for a continuation that already exists. Each entry point catches a
 * throw raised while starting and hands it to resumeWithException.
 */
package coroutines

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 *  协程
 **/

private fun <T> resumeWithException(continuation: Continuation<T>, e: Throwable) {
    //Result:Kotlin标准库已经给我们定义好的一个泛型类
    val result = kotlin.Result.failure<T>(e)
    // The continuation is failed first, then the same throwable is rethrown, so the caller of the
    // starter sees it as well.
    continuation.resumeWith(result)
    throw e
}

@OptIn(InternalCoroutinesApi::class)
fun resumeCoroutine(continuation: Continuation<Unit>, superContinuation: Continuation<*>) {
    try {
        //Result.success(Unit) 协程体返回一个默认的结果
        val result = kotlin.Result.success(Unit)
        // Here a failure goes to superContinuation, not to the continuation being resumed.
        continuation.intercepted().resumeCancellableWith(result)
    } catch (e: Throwable) {
        resumeWithException(superContinuation, e)
    }
}

/**
 * createCoroutineUnintercepted 当前协程
 * completion:协程结束时回调的 Continuation
 * intercepted()：拦截后就是调度过的协程，它可以用来调度线程
 */
@InternalCoroutinesApi
fun <T> (suspend () -> T).startCoroutineCancellable(completion: Continuation<T>) {
    try {
        // intercepted() lets the context's dispatcher choose where the body first runs, instead of
        // running it on the calling thread.
        createCoroutineUnintercepted(completion).intercepted()
            .resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        //启动失败时以异常恢复 completion
        resumeWithException(completion, e)
    }
}

@OptIn(InternalCoroutinesApi::class)
fun <R, T> (suspend R.() -> T).startCoroutineCancellableWithReceiver(
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    //协程体就是suspend的函数
    try {
        //createCoroutineUnintercepted()不会拦截，由intercepted()拦截
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), onCancellation)
        //启动协程体
    } catch(e: Throwable) {
        resumeWithException(completion, e)
    }
}
