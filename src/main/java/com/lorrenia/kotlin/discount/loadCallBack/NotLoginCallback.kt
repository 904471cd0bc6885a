package com.lorrenia.kotlin.discount.loadCallBack

import android.view.View
import android.widget.LinearLayout
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.kingja.loadsir.callback.Callback
import com.ql.app.discount.R

class NotLoginCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.layout_unlogin
    }

    override fun k(view: View?, listener: OnReloadListener?) {
        view?.apply {
            val ll_error = view.findViewById<LinearLayout>(R.id.ll_error)
            // Both view arguments are the root from apply, so reload receives the whole layout,
            // not ll_error.
            ll_error.setOnClickListener { onErrorClicked(this, this, listener, it) }
            val goLogin = findViewById<View>(R.id.goLogin)
            // The goLogin tap never reloads and never calls the reload listener.
            goLogin.setOnClickListener { onGoLoginClicked(this, it) }
        }
    }

    private fun onErrorClicked(
        thisRun: View,
        view: View,
        listener: OnReloadListener?,
        clickedView: View
    ) {
        // The listener is notified only when onReloadEvent returns false.
        if (!onReloadEvent(thisRun.context, view)) {
            listener?.onReload(view)
        }
    }

    private fun onGoLoginClicked(thisRun: View, clickedView: View) {
        AccountUtil.lazyInstance.checkLogin(thisRun.context)
    }
}
