/*
 * Each instance turns on JavaScript and DOM storage at construction, so pages that use scripts or
 * localStorage need no setup on each screen.
 */
package com.lorrenia.mgps.discount.customview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The app's WebView: JavaScript and DOM storage on.
 */
class LJWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : WebView(context, attrs, defStyle) {

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}
