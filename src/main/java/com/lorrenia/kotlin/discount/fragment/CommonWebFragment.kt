/*
 * Hosts a web page in a home tab: the "url" argument is loaded into a WebView built in code and
 * added to the binding's root view, with a geolocation chrome client and a JavaScript bridge
 * exposed under the name "papa". Link taps are sorted three ways: links that are not http(s) are
 * swallowed, links on the same host as ApiUrls' webUrl stay in the WebView, and all others go to
 * an external ACTION_VIEW activity. The bridge's callback triggers refreshUserInfo, whose
 * accountData result is written into AccountUtil. The WebView is destroyed and dropped in
 * onDestroyView.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import app.config.ApiUrls
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentCommonWebBinding
import com.lorrenia.kotlin.base.ext.handleResult
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.GeolocationChromeClient
import com.lorrenia.kotlin.discount.activity.WebJsBridge
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.viewmodel.CommonWebViewModel
import com.lorrenia.mgps.discount.customview.LJWebView

/**
 * 首页 H5 标签页：arguments "url"；页面背景色取地址参数 bgColor
 */
class CommonWebFragment : BaseVmDbFragment<CommonWebViewModel, FragmentCommonWebBinding>() {

    private var webView: LJWebView? = null

    /**
     * Read from arguments on each access; it is null when there are no arguments or no "url" key,
     * and then nothing is loaded and getBgColor returns null.
     */
    private val url: String? get() = arguments?.getString("url")

    fun getBgColor(): String? = url?.let {
        try {
            // A "#" is added only when missing, so bgColor=ff0000 yields "#ff0000" and an encoded
            // %23ff0000 decodes to "#ff0000" and is kept as is; an opaque URI makes
            // getQueryParameter throw, which the catch turns into null.
            Uri.parse(it).getQueryParameter("bgColor")?.let { c -> if (c.startsWith("#")) c else "#$c" }
        } catch (e: Exception) {
            null
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The reference is kept so lazyLoadData and onDestroyView can reach the same instance.
        val web = LJWebView(requireContext())
        webView = web
        (mDatabind.root as ViewGroup).addView(
            web, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        web.webChromeClient = GeolocationChromeClient()
        web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning true stops the WebView from loading it, and no other action is taken.
                if (!(url.startsWith("http://") || url.startsWith("https://"))) return true
                val appHost = ApiUrls.instance.webUrl?.let { Uri.parse(it).host }
                // Hosts are compared without case; when webUrl or its host is null, every http(s)
                // link goes external.
                if (appHost != null && appHost.equals(Uri.parse(url).host, ignoreCase = true)) return false
                try {
                    // A failure to start the activity, for example when no app handles the link,
                    // is printed, and the link is still consumed.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
        }
        // The bridge gets the activity and this WebView, and its callback asks the view model to
        // refresh user info.
        web.addJavascriptInterface(WebJsBridge(requireActivity(), web) { mViewModel.refreshUserInfo() }, "papa")
    }

    override fun lazyLoadData() {
        url?.let { webView?.loadUrl(it) }
    }

    override fun createObserver() {
        mViewModel.accountData.observe(this) {
            // Only the success branch is given; a null account leaves the stored bean unchanged.
            handleResult(it, { account -> if (account != null) AccountUtil.getInstance().updateAccountBean(account) })
        }
    }

    override fun onDestroyView() {
        // Destroyed before super, and the field is cleared so lazyLoadData's safe call skips the
        // destroyed view.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
