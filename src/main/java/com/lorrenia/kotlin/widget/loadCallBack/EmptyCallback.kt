package com.lorrenia.kotlin.widget.loadCallBack

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import com.kingja.loadsir.callback.Callback
import com.ql.app.discount.R

class EmptyCallback : Callback(){
    override fun onCreateView(): Int{
        return R.layout.layout_empty
    }

    /**
     * A tap is passed to the root view, whose click first asks onReloadEvent. If it returns true,
     * the tap is consumed and the listener is not called. A null rootView gets no click handler.
     */
    override fun onViewCreate(context: Context?, rootView: View?){
        rootView?.run {
            findViewById<LinearLayout>(R.id.ll_empty).setOnClickListener { performClick() }
        }
    }
}
