/*
 * Shows the loading layout and returns true from onReloadEvent, so taps on it while loading start
 * no reload.
 */
package com.lorrenia.kotlin.widget.loadCallBack

import android.content.Context
import android.view.View

import com.kingja.loadsir.callback.Callback
import com.ql.app.discount.R

class LoadingCallback: Callback(){
    override fun onCreateView(): Int{
        return R.layout.layout_loading
    }

    /**
     * 加载中时拦截重新加载事件
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean{
        return true
    }
}
