package com.lorrenia.kotlin.discount.loadCallBack

import android.view.View
import android.widget.LinearLayout
import com.kingja.loadsir.callback.Callback
import com.ql.app.discount.R

class EmptyWelfareIncomeCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.layout_welfare_income_empty
    }

    /**
     * A null view gets no click listeners, so taps on this empty state do nothing.
     */
    override fun k(view: View?, listener: OnReloadListener?) {
        view?.apply {
            val ll_empty = view.findViewById<LinearLayout>(R.id.ll_empty)
            // Both view arguments are the root from apply, so reload receives the whole layout,
            // not the clicked ll_empty.
            ll_empty.setOnClickListener { onEmptyClicked(this, this, listener, it) }
        }
    }

    private fun onEmptyClicked(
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
}
