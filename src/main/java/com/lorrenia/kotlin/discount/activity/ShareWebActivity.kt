/*
 * Opens the intent's "url" in a WebView and keeps the header title in step with the page. Only
 * http and https links stay in the WebView; other schemes go to the system. The "papa" JS bridge
 * asks CommonWebViewModel to refresh user info, and its accountData observer writes a non-null
 * account back through AccountUtil. Back steps through web history before closing.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import app.handler.RetryListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityShareWebBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.handleResult
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.viewmodel.CommonWebViewModel
import com.lorrenia.kotlin.discount.viewmodel.ShareWebViewModel

/**
 * 网页容器：extra "url" 为要打开的地址，"title" 为初始标题
 */
class ShareWebActivity : BaseAppVmDbActivity<ShareWebViewModel, ActivityShareWebBinding>(), RetryListener {

    /**
     * A second view model, separate from mViewModel, created on first use by the bridge callback
     * or by createObserver.
     */
    private val webViewModel by lazy { ViewModelProvider(this)[CommonWebViewModel::class.java] }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.clickHandler = this
        // the address stands as the title until the page names itself
        mViewModel.title.value = intent.getStringExtra("title") ?: intent.getStringExtra("url") ?: ""
        val web = mDatabind.web
        web.webChromeClient = GeolocationChromeClient()
        web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning false lets the WebView load web pages itself; for any other scheme,
                // true stops the WebView, and a missing handler app only logs the exception.
                if (url.startsWith("http://") || url.startsWith("https://")) return false
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // Pages without a title keep the title already shown.
                if (!view.title.isNullOrEmpty()) mViewModel.title.value = view.title
            }
        }
        // Registered before loadUrl because a JS interface only becomes visible to pages loaded
        // after it is added.
        web.addJavascriptInterface(WebJsBridge(this, web) { webViewModel.refreshUserInfo() }, "papa")
        intent.getStringExtra("url")?.let { web.loadUrl(it) }
    }

    override fun createObserver() {
        webViewModel.accountData.observe(this) {
            handleResult(it, { account -> if (account != null) AccountUtil.getInstance().updateAccountBean(account) })
        }
    }

    override fun onHeaderLoad() {
        finish()
    }

    override fun onBackClick() {
        if (mDatabind.web.canGoBack()) mDatabind.web.goBack() else finish()
    }

    override fun refresh() {
        mDatabind.web.reload()
    }

    /**
     * Sends the hardware back key through the same history check as the header back button.
     */
    override fun onBackPressed() {
        onBackClick()
    }

    override fun onDestroy() {
        // Destroys the WebView before super.onDestroy to release its resources while the binding
        // is still reachable.
        mDatabind.web.destroy()
        super.onDestroy()
    }
}
