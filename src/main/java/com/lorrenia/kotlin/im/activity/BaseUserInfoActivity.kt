/*
 * Base for dialog-style user profile activities: a subclass supplies the card view, and the
 * add-info, mention and chat actions do nothing unless overridden.
 */
package com.lorrenia.kotlin.im.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lorrenia.kotlin.base.activity.BaseVmDbDialogActivity
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * 用户资料卡片（弹窗样式）：子类给出内容 View，点击卡片外关闭
 */
abstract class BaseUserInfoActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVmDbDialogActivity<VM, DB>() {

    /**
     * 卡片的内容 View
     */
    abstract fun initViewAndGetRootView(savedInstanceState: Bundle?): View

    override fun getContentView(): View? {
        // The content view is always built with a null saved state, even when the activity is
        // recreated.
        return initViewAndGetRootView(null)
    }

    /**
     * 添加/编辑群内游戏资料
     */
    open fun addInfo() {
    }

    /**
     * @ 该用户
     */
    open fun aitMessage() {
    }

    /**
     * 私聊
     */
    open fun goChat() {
    }

    open fun onCloseClick() {
        // Closing finishes the activity unless a subclass overrides it.
        finish()
    }
}
