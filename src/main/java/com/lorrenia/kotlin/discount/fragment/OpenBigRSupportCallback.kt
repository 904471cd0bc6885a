/*
 * Function object that opens BigRSupportDialogActivity from the fragment's activity, passing the
 * bean's nickname and amount as extras.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import com.lorrenia.kotlin.discount.activity.BigRSupportDialogActivity
import com.lorrenia.kotlin.discount.model.bean.BigRSupportResultBean

class OpenBigRSupportCallback(private val fragment: GameDetailFragment) : (BigRSupportResultBean?) -> Unit {
    override fun invoke(bean: BigRSupportResultBean?) {
        openBigRSupportDialog(bean)
    }

    private fun openBigRSupportDialog(bean: BigRSupportResultBean?) {
        val intent = Intent(fragment.requireActivity(), BigRSupportDialogActivity::class.java)
        // A null bean still opens the dialog, with both extras set to null.
        intent.putExtra("bigRNickname", bean?.nickname)
        intent.putExtra("awardCount", bean?.amount)
        fragment.startActivity(intent)
    }
}
