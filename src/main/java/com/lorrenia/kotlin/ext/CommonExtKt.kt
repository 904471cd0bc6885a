/*
 * Runs a block inside a lifecycle owner's coroutine scope, on the main dispatcher unless another
 * is passed, and returns its job.
 */
package com.lorrenia.kotlin.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun LifecycleOwner.postOnLifecycle(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: () -> Unit
): Job {
    // lifecycleScope is cancelled when the owner is destroyed, so the block may never run if that
    // comes first.
    return lifecycleScope.launch(dispatcher) {
        block()
    }
}
