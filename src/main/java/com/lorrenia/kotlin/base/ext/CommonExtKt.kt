package com.lorrenia.kotlin.base.ext

import androidx.lifecycle.q_2
import androidx.lifecycle.r_2

import com.papa91.arc.ext.ToastManager

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.f_2
import kotlinx.coroutines.i1_2
import kotlinx.coroutines.t0_2

/**
 * Launches [block] in the coroutine scope of this lifecycle on [dispatcher].
 *
 * @return Job to control the coroutine
 */
inline fun q_2.postOnLifecycle(
    dispatcher: CoroutineDispatcher = t0_2.c(),
    crossinline block: () -> Unit
): i1_2 {
    // block is crossinline because it runs inside the launched lambda, so it cannot return from
    // the caller.
    return r_2.a(this).d(dispatcher) {
        block.invoke()
    }
}
/**
 * A null message shows no toast.
 */
fun showToast(msg: CharSequence?){
    msg?.let { ToastManager.show(it) }
}
