package com.lorrenia.kotlin.widget.loadCallBack

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import com.kingja.loadsir.callback.Callback
import com.ql.app.discount.R

import util.NetworkUtil as NetworkUtils

class ErrorCallback : Callback(){
    override fun onCreateView(): Int{
        return R.layout.layout_error
    }

    /**
     * Same rule as the empty state: a tap goes to the root view, and if onReloadEvent returns
     * true, the listener is never called.
     */
    override fun onViewCreate(context: Context?, view: View?) {
        // The base setup runs first. A layout without setNetwork leaves no handler, because of the
        // safe call.
        super.onViewCreate(context, view)
        view?.findViewById<LinearLayout>(R.id.ll_error)?.setOnClickListener { view.performClick() }
        view?.findViewById<Button>(R.id.setNetwork)?.setOnClickListener {
            onSetNetworkClick(context, it)
        }
    }
    private fun onSetNetworkClick(context: Context?, view: View,) {
        // This opens the system network settings instead of retrying the load.
        NetworkUtils.openNetworkSettings(context)
    }
}
