/*
 * Grants WebView geolocation only to origins whose host matches the configured web URL's host,
 * ignoring case; other origins, or an unset web URL, are refused, and the third argument of false
 * means no decision is retained.
 */
package com.lorrenia.kotlin.discount.activity

import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import app.config.ApiUrls

class GeolocationChromeClient : WebChromeClient() {
    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback
    ) {
        super.onGeolocationPermissionsShowPrompt(origin, callback)
        val appHost = ApiUrls.instance.webUrl?.let { Uri.parse(it).host }
        callback.invoke(origin, appHost != null && appHost.equals(Uri.parse(origin).host, ignoreCase = true), false)
    }
}
