package com.lorrenia.kotlin.base.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.papa91.arc.ext.ToastManager

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] in the coroutine scope of this lifecycle on [dispatcher].
 *
 * @return Job to control the coroutine
 */
inline fun LifecycleOwner.postOnLifecycle(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    crossinline block: () -> Unit
): Job {
    // block is crossinline because it runs inside the launched lambda, so it cannot return from
    // the caller.
    return lifecycleScope.launch(dispatcher) {
        block.invoke()
    }
}
/**
 * A null message shows no toast.
 */
fun showToast(msg: CharSequence?){
    msg?.let { ToastManager.show(it) }
}
