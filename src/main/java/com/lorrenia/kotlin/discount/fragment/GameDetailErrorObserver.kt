/*
 * Handles a failed detail load. It toasts the exception's errorMsg, switches loadSir to its error
 * state, hides the action bar and resets the header. When the host activity is a
 * GameDetailActivity, it also clears the counts with empty strings.
 */
package com.lorrenia.kotlin.discount.fragment

import android.view.View
import toast.ToastUtil
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountGameDetailV2Binding
import com.lorrenia.kotlin.base.net.AppException
import com.lorrenia.kotlin.discount.activity.GameDetailActivity
import com.lorrenia.kotlin.ext.showError

class GameDetailErrorObserver(
    private val fragment: GameDetailFragment
) : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        ToastUtil.showToast(it.errorMsg)
        fragment.loadSir.showError()
        (fragment.mDatabind as FragmentDiscountGameDetailV2Binding).actionBar.visibility = View.GONE
        fragment.resetHeaderState()
        (fragment.activity as? GameDetailActivity)?.updateCounts("", "")
    }
}
