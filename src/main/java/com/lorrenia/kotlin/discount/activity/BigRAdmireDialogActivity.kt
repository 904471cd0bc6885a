/*
 * Shows the result of a successful admire action, using the title, award and savings values passed
 * as intent extras, and closes when its button is tapped.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityBigRAdmireDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.viewmodel.BigRDialogViewModel
import util.ActivityHelper

class BigRAdmireDialogActivity : BaseAppVmDbActivity<BigRDialogViewModel, ActivityBigRAdmireDialogBinding>() {

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.setup(this)
        val intent: Intent? = getIntent()
        if (intent != null) {
            mDatabind.title.text = intent.getStringExtra("title")
            // A missing awardCount extra is interpolated as the text null.
            mDatabind.content.text = "膜拜成功，获得${intent.getStringExtra("awardCount")}平台币"
            val spannableString = SpannableString("平台已为玩家共计省钱${intent.getStringExtra("saveCount")}")
            // The fixed prefix is ten characters long, so the red span starts right after it and
            // ends one character before the end. For example, with saveCount 500 the text has
            // length 13, so indexes 10 to 11 turn red and the final 0 keeps the default colour.
            spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FF3B3B")), 10, spannableString.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mDatabind.contentSecondary.text = spannableString
        }
        mDatabind.btn.setOnClickListener {
            // The clicked view is passed on, but onCloseClicked ignores it and only finishes.
            onCloseClicked(it)
        }
    }

    private fun onCloseClicked(view: View) {
        finish()
    }
}
