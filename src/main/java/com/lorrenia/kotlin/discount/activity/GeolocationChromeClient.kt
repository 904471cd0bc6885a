package com.lorrenia.kotlin.discount.activity

import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient

class GeolocationChromeClient : WebChromeClient() {
    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback
    ) {
        super.onGeolocationPermissionsShowPrompt(origin, callback)
        callback.invoke(origin, true, false)
    }
}
