package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityPersonalInfoBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.viewmodel.PersonalInfoViewModel
import app.handler.PersonalInfoListener
import util.initTitle

/**
 * Binds the page's PersonalInfoViewModel and the shared appViewModel to the layout, with this
 * activity as listener. The title bar takes its text from the page view model, and its back action
 * closes the screen.
 */
class PersonalInfoActivity :
    BaseAppVmDbActivity<PersonalInfoViewModel, ActivityPersonalInfoBinding>(),
    PersonalInfoListener {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.personalInfoViewModel = mViewModel
        mDatabind.listener = this
        mDatabind.viewModel = appViewModel
        // The title value is read once, so later changes to it do not update the bar.
        mDatabind.tbBar.initTitle(mViewModel.title.value) { finish() }
    }
    override fun createObserver() {}
}
