/*
 * Function object taking a Context: it starts QuickLoginUtil's login with that context, then flags
 * the GameDetailFragment to reload.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Context
import com.lorrenia.kotlin.discount.utils.QuickLoginUtil

class LoginAndReloadCallback(private val fragment: GameDetailFragment) : (Context) -> Unit {
    override fun invoke(it: Context) {
        loginAndReload(it)
    }

    private fun loginAndReload(it: Context) {
        QuickLoginUtil.getInstance().login(it)
        fragment.isNeedReload = true
    }
}
