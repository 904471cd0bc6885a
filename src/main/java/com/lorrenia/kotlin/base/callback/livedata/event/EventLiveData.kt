/*
 * Each observer receives only values set after it registered. Every setValue raises a counter, and
 * each observer is wrapped with the counter value at registration time. Forever observers keep a
 * map from the original to its wrapper, so removeObserver can find the wrapper.
 */
package com.lorrenia.kotlin.base.callback.livedata.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 事件 LiveData：每个观察者只收到注册之后发出的值，不会在订阅时收到旧值。
 */
class EventLiveData<T> : MutableLiveData<T>() {

    /**
     * Counts setValue calls; LiveData's postValue ends in setValue on the main thread, so posted
     * values count too.
     */
    private var version = 0

    private val foreverWrappers = HashMap<Observer<in T>, Observer<T>>()

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        val wrapper = wrap(observer)
        // Keyed by the caller's observer because the wrapper is what LiveData actually holds.
        foreverWrappers[observer] = wrapper
        super.observeForever(wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = foreverWrappers.remove(observer)
        if (wrapper != null) super.removeObserver(wrapper) else super.removeObserver(observer)
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        val start = version
        // Example: the version is 3 at registration, so start is 3. When LiveData replays the
        // current value on activation, 3 > 3 fails and nothing is delivered. The next setValue
        // makes the version 4, and that value is delivered.
        return Observer { if (version > start) observer.onChanged(it) }
    }
}
