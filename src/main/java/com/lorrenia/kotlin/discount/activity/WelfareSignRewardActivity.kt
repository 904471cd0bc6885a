/*
 * Dialog that shows a sign-in reward. It reads a WelfareOpenRewardBean from the "_open_reward"
 * extra into the view model's reward, for data binding to show. Both cancel and confirm close it,
 * and every close plays the zoom animation.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareSignRewardDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.model.bean.WelfareOpenRewardBean
import com.lorrenia.kotlin.discount.viewmodel.WelfareSignRewardViewModel
import com.ql.app.discount.R
import app.handler.ChoiceListener2
import util.StatusBarHelper

class WelfareSignRewardActivity :
    BaseAppVmDbDialogActivity<WelfareSignRewardViewModel, ActivityWelfareSignRewardDialogBinding>(),
    ChoiceListener2 {


    /**
     * Overriding finish gives every close path, including back, the zoom-in and zoom-out
     * transition.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.zoomin, R.anim.zoomout)
    }

    override fun getContentView(): View? {
        return mDatabind.rootLayout
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupDialogStatusBar(this)
        mDatabind.viewModel = mViewModel
        mDatabind.actionHandler = this

        // The safe cast leaves reward null when the extra is missing or is another type.
        mViewModel.reward.value =
            intent.getSerializableExtra("_open_reward") as? WelfareOpenRewardBean
    }

    override fun createObserver() {

    }


    /**
     * 取消点击
     */
    override fun onCancelClick() {
        finish()
    }

    /**
     * 确定点击
     */
    override fun onConfirmClick() {
        finish()
    }
}
