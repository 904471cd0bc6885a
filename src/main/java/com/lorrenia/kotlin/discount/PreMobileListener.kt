/*
 * Receives QuickLogin mobile-number prefetch results and ignores both success and error, so
 * neither changes app state.
 */
package com.lorrenia.kotlin.discount

import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener

class PreMobileListener : QuickLoginPreMobileListener() {
    override fun onGetMobileNumberSuccess(token: String?, mobileNumber: String?) {
    }

    override fun onGetMobileNumberError(token: String?, msg: String?) {
    }
}
