/*
 * Opens BigRAdmireDialogActivity from the game detail fragment's activity, passing the result's
 * amount as the "awardCount" extra. A null result still opens the dialog, with a null amount.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import com.lorrenia.kotlin.discount.activity.BigRAdmireDialogActivity
import com.lorrenia.kotlin.discount.model.bean.BigRSupportResultBean

/**
 * 作为点赞大R赏的响应回调。
 */
class AdmireBigRResultHandler(
    private val fragment: GameDetailFragment
) : (BigRSupportResultBean?) -> Unit {

    override fun invoke(result: BigRSupportResultBean?) {
        val intent = Intent(fragment.requireActivity(), BigRAdmireDialogActivity::class.java)
        intent.putExtra("awardCount", result?.amount)
        fragment.startActivity(intent)
    }

}
