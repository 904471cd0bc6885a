/*
 * Runs a coroutine body directly on the calling thread without dispatch, so it executes up to its
 * first suspension before the starter returns. The two starters install the completion's thread
 * context around the body and restore it in every case. They deliver an immediate value or a
 * thrown exception to completion themselves, while a suspended body resumes completion later on
 * its own. undispatchedResult starts a ScopeCoroutine's block the same way but returns the outcome
 * to its caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.recoverStackTrace
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * 协程内部的一种调度机制
 */

/**
 * 不指定调度器去执行一个协程体
 */
internal fun <T> (suspend () -> T).startCoroutineUndispatched(completion: Continuation<T>) {
    // The wrapped completion is what the body receives and what is resumed below, so debug probes
    // see the coroutine.
    val probeCompletion = probeCoroutineCreated(completion)
    val result = try {
        val oldContext = completion.context
        val newContext = updateThreadContext(oldContext, null)
        try {
            //启动协程体函数
            startCoroutineUninterceptedOrReturn(probeCompletion)
        } finally {
            //复原线程上下文
            restoreThreadContext(oldContext, newContext)
        }
    } catch (e: Throwable) {
        // A throw from the body's synchronous part becomes the completion's failure; return skips
        // the value handling below.
        probeCompletion.resumeWithException(e)
        return
    }
    // COROUTINE_SUSPENDED means the body will resume completion later, so only a direct result is
    // delivered here.
    if (result != COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        probeCompletion.resume(result as T)
    }
}

internal fun <R, T> (suspend R.() -> T).startCoroutineUndispatchedWithReceiver(
    receiver: R,
    completion: Continuation<T>
) {
    val probeCompletion = probeCoroutineCreated(completion)
    val result = try {
        val oldContext = completion.context
        val newContext = updateThreadContext(oldContext, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, probeCompletion)
        } finally {
            restoreThreadContext(oldContext, newContext)
        }
    } catch (e: Throwable) {
        probeCompletion.resumeWithException(e)
        return
    }
    if (result != COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        probeCompletion.resume(result as T)
    }
}

internal fun <T, R> ScopeCoroutine<T>.undispatchedResult(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result = try {
        //启动执行
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // makeCompletingOnce records the result on the scope; while children are still active it
    // returns COMPLETING_WAITING_CHILDREN and the caller suspends.
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    val exception = state as? CompletedExceptionally
    if (exception != null){
        //协程结束异常
        val cause = exception.cause
        //恢复异常的协程栈信息
        val realFrame = recoverStackTrace(cause, uCont)
        // recoverStackTrace ties the cause to uCont's frames before it is thrown to the caller.
        throw realFrame
    }
    return state.unboxState()
}
