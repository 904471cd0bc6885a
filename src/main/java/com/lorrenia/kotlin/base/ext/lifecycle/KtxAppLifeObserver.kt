/*
 * Records whether the observed lifecycle is between onStart and onStop. The flag stays false until
 * this object is added as an observer to some Lifecycle.
 */
package com.lorrenia.kotlin.base.ext.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 应用进入前台/后台
 */
object KtxAppLifeObserver : DefaultLifecycleObserver {

    var isForeground = false
        private set

    override fun onStart(owner: LifecycleOwner) {
        isForeground = true
    }

    override fun onStop(owner: LifecycleOwner) {
        isForeground = false
    }
}
