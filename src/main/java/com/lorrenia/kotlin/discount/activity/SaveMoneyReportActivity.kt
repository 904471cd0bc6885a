/*
 * Uses three check boxes as a single choice among indexes 0, 1 and 2, and passes each chosen index
 * to the view model through handleIndex. Checking a box unchecks the other two. onStepChanged sets
 * the boxes from an index that arrives through the layout handler.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.widget.CompoundButton
import app.handler.IndexListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySaveMoneyReportBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.viewmodel.SaveMoneyReportViewModel
import util.StatusBarHelper

class SaveMoneyReportActivity :
    BaseAppVmDbActivity<SaveMoneyReportViewModel, ActivitySaveMoneyReportBinding>(), IndexListener {


    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.run {
            viewModel = mViewModel
            handler = this@SaveMoneyReportActivity

            StatusBarHelper.setup(this@SaveMoneyReportActivity)

            firstCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                onFirstOptionChanged(buttonView, isChecked)
            }
            secondCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                onSecondOptionChanged(buttonView, isChecked)
            }
            thirdCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                onThirdOptionChanged(buttonView, isChecked)
            }
        }
    }

    /**
     * handleIndex always runs for step, even when step is outside 0 to 2, in which case all boxes
     * end up unchecked. If a box goes from unchecked to checked here, its listener calls
     * handleIndex again with the same index. For example, step 1 while the first box is checked
     * calls handleIndex(1) twice.
     */
    override fun onStepChanged(step: Int) {
        mViewModel.handleIndex(step)
        mDatabind.firstCheckBox.isChecked = (step == 0)
        mDatabind.secondCheckBox.isChecked = (step == 1)
        mDatabind.thirdCheckBox.isChecked = (step == 2)
    }


    /**
     * Only a change to checked is acted on. The unchecks it triggers on the other boxes reach
     * their listeners with false and are ignored, which prevents a loop. If the user unchecks the
     * checked box, all three stay unchecked and the view model keeps its last index.
     */
    private fun onFirstOptionChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            mViewModel.handleIndex(0)
            mDatabind.secondCheckBox.isChecked = false
            mDatabind.thirdCheckBox.isChecked = false
        }
    }

    private fun onSecondOptionChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            mViewModel.handleIndex(1)
            mDatabind.firstCheckBox.isChecked = false
            mDatabind.thirdCheckBox.isChecked = false
        }
    }

    private fun onThirdOptionChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            mViewModel.handleIndex(2)
            mDatabind.secondCheckBox.isChecked = false
            mDatabind.firstCheckBox.isChecked = false
        }
    }
}
