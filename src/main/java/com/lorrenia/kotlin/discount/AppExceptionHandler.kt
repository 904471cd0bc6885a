/*
 * Rewrites the message of AppExceptions with error code 701, telling apart a user who is not
 * logged in from a logged-in one, who is also logged out.
 */
package com.lorrenia.kotlin.discount

import com.lorrenia.kotlin.base.net.AppException
import com.lorrenia.kotlin.discount.utils.AccountUtil

object AppExceptionHandler {
    private fun isNotLoggedIn(code: Int?): Boolean {
        // A null code never matches.
        code ?: return false
        return code == 701
    }

    fun handleException(e: AppException) {
        if (isNotLoggedIn(e.errCode)) {
            e.errorMsg = "用户未登录"
            if (AccountUtil.getInstance().isLoggedIn()) {
                e.errorMsg = "登录已过期,请重新登录"
                AccountUtil.getInstance().logout()
            }
        }
    }
}
