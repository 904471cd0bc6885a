/*
 * Shows a bottom dialog of a game's recovery options. initView reads the game id and a JSON "desc"
 * extra, then parses it into MyGameOtherRecoveryInfoBean entries. The first entry of type 1
 * becomes recoveryInfo and the first of type 2 becomes recoveryStatus. The two action handlers
 * open their screens only when the matching entry has state 1.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import app.handler.BottomDialogActions
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityMyGameRecycleBottomDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.model.bean.MyGameOtherRecoveryInfoBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.MyGameRecycleBottomDialogViewModel
import util.StatusBarHelper

class MyGameRecycleBottomDialogActivity :
    BaseAppVmDbActivity<MyGameRecycleBottomDialogViewModel, ActivityMyGameRecycleBottomDialogBinding>(),
    BottomDialogActions {
    private var gameId: String?=null

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.eventHandler = this
        StatusBarHelper.apply(this)
        gameId = intent.getStringExtra("gameId")
        // A parameterized ArrayList type is built so the JSON elements are read as
        // MyGameOtherRecoveryInfoBean objects.
        val goalList: ArrayList<MyGameOtherRecoveryInfoBean?>? = GsonMapper.helper.getInstance().fromJsonType(intent.getStringExtra("desc"),GsonMapper.helper.parameterized(ArrayList::class.java,MyGameOtherRecoveryInfoBean::class.java))
        // For example, with [{type:2,state:1},{type:1,state:0}] recoveryInfo is the type-1 entry
        // with state 0, and openAccountCycleStep then does nothing.
        mViewModel.recoveryInfo.value=goalList?.firstOrNull { it?.type==1 }
        mViewModel.recoveryStatus.value=goalList?.firstOrNull { it?.type==2 }

    }

    override fun onBackClick() {
        // 回退
        finish()
    }

    override fun openAccountCycleStep() {
        val recoveryInfoValue = mViewModel.recoveryInfo.value
        // A missing type-1 entry leaves the value null, and the safe call then skips navigation.
        if (recoveryInfoValue?.state == 1) {
            val intent = Intent(this, AccountCycleStepActivity::class.java)
            startActivity(intent)
        }

    }

    override fun openRecycleRecord() {
        // 数据记录
        startActivity(Intent(this, MyGameRecycleRecordActivity::class.java))
        // Unlike the other two actions, this one also closes the dialog.
        finish()
    }

    override fun openRefund() {
        val recoveryInfoValue = mViewModel.recoveryStatus.value
        if (recoveryInfoValue?.state ==1) {
            val intent = Intent(this@MyGameRecycleBottomDialogActivity, GameDetailRefundActivity::class.java)
            // The id read in initView is forwarded, or an empty string when the extra was absent.
            intent.putExtra("gameId",gameId?:"")
            startActivity(intent)
        }


    }

}
