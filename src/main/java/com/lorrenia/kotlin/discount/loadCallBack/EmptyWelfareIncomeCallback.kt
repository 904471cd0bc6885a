package com.lorrenia.kotlin.discount.loadCallBack

import android.content.Context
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
    override fun onViewCreate(context: Context?, view: View?) {
        view?.apply {
            val ll_empty = view.findViewById<LinearLayout>(R.id.ll_empty)
            // The tap goes to the root view, so reload receives the whole layout, not ll_empty.
            ll_empty.setOnClickListener { performClick() }
        }
    }

}
