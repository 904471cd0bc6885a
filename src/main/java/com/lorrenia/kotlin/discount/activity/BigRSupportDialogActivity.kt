/*
 * Result dialog for a successful support. It fills the title and message from the "bigRNickname"
 * and "awardCount" extras, and both buttons only close it.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityBigRSupportDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.viewmodel.BigRDialogViewModel
import util.ActivityHelper

/**
 * 助力大R结果弹窗
 */
class BigRSupportDialogActivity : BaseAppVmDbActivity<BigRDialogViewModel, ActivityBigRSupportDialogBinding>() {

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.setup(this)
        mDatabind.title.text = "助力成功"
        // The nickname falls back to empty through orEmpty; awardCount is inserted as read.
        mDatabind.content.text =
            "你已为${intent.getStringExtra("bigRNickname").orEmpty()}助力，获得${intent.getStringExtra("awardCount")}平台币"
        mDatabind.btn.setOnClickListener { finish() }
        mDatabind.btn2.setOnClickListener { finish() }
    }
}
