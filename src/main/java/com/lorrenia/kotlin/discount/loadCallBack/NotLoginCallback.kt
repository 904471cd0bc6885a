/*
 * Supplies the LoadSir page shown when the user is not logged in. Taps on the error area are
 * passed to the root view, so they start a reload. The login button instead starts AccountUtil's
 * login check.
 */
package com.lorrenia.kotlin.discount.loadCallBack

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.kingja.loadsir.callback.Callback
import com.ql.app.discount.R

class NotLoginCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.layout_unlogin
    }

    override fun onViewCreate(context: Context?, view: View?) {
        view?.apply {
            val ll_error = view.findViewById<LinearLayout>(R.id.ll_error)
            // The tap goes to the root view, so reload receives the whole layout, not ll_error.
            ll_error.setOnClickListener { performClick() }
            val goLogin = findViewById<View>(R.id.goLogin)
            // Inside apply, this is the root view, so the handler gets the root's context rather
            // than the button's.
            goLogin.setOnClickListener { onGoLoginClicked(this, it) }
        }
    }

    private fun onGoLoginClicked(thisRun: View, clickedView: View) {
        AccountUtil.lazyInstance.check2Login(thisRun.context)
    }
}
