/*
 * Starts activities shown as dialogs and keeps each one's DialogCallback in a single shared map.
 * The key is handed to the started activity as the "_key_call" extra, so the activity can fetch
 * the callback with getCallback and drop it with removeCallback. Untagged starts get a fresh key
 * from createTag. showDialog with an explicit tag stores no callback, and dismiss sends that tag
 * back as "_target_key" in a single-top intent together with "_finish". The many start and show
 * names all forward to startActivity, and the companion exposes one lazily created instance under
 * several accessors.
 */
package com.lorrenia.kotlin.base.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import callback.DialogCallback

/**
 * 启动对话框样式的 Activity：回调按 key 保存，key 以 "_key_call" 传给 Activity，
 * BaseDialogActivity 在显示时取出、关闭时移除。
 */
class DialogActivityManager private constructor() {

    companion object {
        /**
         * The getter gets a JVM name so it does not clash with the explicit getInstance() below.
         */
        @get:JvmName("lazyInstance")
        val instance: DialogActivityManager by lazy { DialogActivityManager() }

        val manager: DialogActivityManager
            get() = instance

        @JvmStatic
        fun getInstance(): DialogActivityManager = instance
    }

    /**
     * Entries stay until removeCallback is called with their key; this class never removes them on
     * its own.
     */
    private val callbacks = HashMap<String, DialogCallback>()

    fun current(): DialogActivityManager = this

    /**
     * Example: "com.example.FooActivity_123456789", where the nanoTime suffix makes repeated
     * starts of one class get separate keys.
     */
    fun createTag(clazz: Class<*>): String = "${clazz.name}_${System.nanoTime()}"

    /**
     * A null key or an unknown key both give null.
     */
    fun getCallback(key: String?): DialogCallback? = key?.let { callbacks[it] }

    fun removeCallback(key: String?) {
        key?.let { callbacks.remove(it) }
    }

    @JvmOverloads
    fun startActivity(context: Context, clazz: Class<*>, intent: Intent? = null, callback: DialogCallback? = null) {
        start(context, createTag(clazz), clazz, intent, callback)
    }

    fun showDialog(context: Context, clazz: Class<*>, intent: Intent?, callback: DialogCallback?) =
        startActivity(context, clazz, intent, callback)

    fun showDialogActivity(context: Context, clazz: Class<*>, intent: Intent?, callback: DialogCallback?) =
        startActivity(context, clazz, intent, callback)

    fun startDialogActivity(context: Context, clazz: Class<*>, intent: Intent?, callback: DialogCallback?) =
        startActivity(context, clazz, intent, callback)

    fun startActivityWithListener(context: Context, clazz: Class<*>, intent: Intent?, callback: DialogCallback?) =
        startActivity(context, clazz, intent, callback)

    fun showActivity(context: Context, clazz: Class<*>, intent: Intent?, callback: DialogCallback?) =
        startActivity(context, clazz, intent, callback)

    /**
     * 以指定 tag 显示，之后可用同一 tag 调用 dismiss 关闭
     */
    fun showDialog(context: Context, tag: String, clazz: Class<*>) {
        start(context, tag, clazz, null, null)
    }

    /**
     * 关闭以 tag 显示的对话框：栈顶的该 Activity 在 onNewIntent 中比对 "_target_key" 后关闭
     */
    fun dismiss(context: Context, tag: String, clazz: Class<*>) {
        // SINGLE_TOP means an instance already on top of the task receives this intent in
        // onNewIntent instead of a new instance being started.
        val intent = Intent(context, clazz)
            .putExtra("_finish", true)
            .putExtra("_target_key", tag)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun start(context: Context, key: String, clazz: Class<*>, intent: Intent?, callback: DialogCallback?) {
        // Copies the caller's intent so its extras are kept, replaces the target with clazz, and
        // adds the key.
        val target = Intent(intent ?: Intent()).setClass(context, clazz).putExtra("_key_call", key)
        if (context !is Activity) target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The callback is stored before the start, so it can already be found when the activity
        // runs; a null callback stores nothing.
        callback?.let { callbacks[key] = it }
        context.startActivity(target)
    }
}
