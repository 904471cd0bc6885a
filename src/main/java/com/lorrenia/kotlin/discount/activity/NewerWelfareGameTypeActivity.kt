package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNewerWelfareGameTypeBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.adapter.NewerWelfareGameTypeAdapter
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showLoading
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.WelfareGameTypeHandler
import com.kingja.loadsir.core.LoadService
import util.StatusBarHelper
import util.setStatusBarPadding

class NewerWelfareGameTypeActivity :
    BaseAppVmDbActivity<BaseViewModel, ActivityNewerWelfareGameTypeBinding>(),
    WelfareGameTypeHandler {

    private lateinit var loadSir: LoadService<Any>

    private val adapter: NewerWelfareGameTypeAdapter by lazy { NewerWelfareGameTypeAdapter() }

    /**
     * When the dialog launched from the back button returns RESULT_OK, this screen closes as well.
     */
    private val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = appViewModel
        mDatabind.handler = this

        StatusBarHelper.setStatusBarTransparent(this)
        mDatabind.sbvBackImage.setStatusBarPadding(0)

        // The retry callback only shows the loading state again. The list comes from appViewModel,
        // so nothing is fetched again.
        loadSir = mDatabind.clContainer.registerLoadSir {
            loadSir.showLoading()
        }
        loadSir.showLoading()

        // Three columns. The list itself never scrolls vertically.
        mDatabind.gameTypeList.layoutManager = object : GridLayoutManager(this, 3) {
            override fun canScrollVertically(): Boolean = false
        }
        mDatabind.gameTypeList.adapter = adapter
        // The tapped type is stored in the shared appViewModel before dialog type 2 starts. The
        // tracking event carries its type_id, which is null if the item is null.
        adapter.setOnItemClickListener { _, _, position ->
            appViewModel.selectedGameType.setValue(adapter.items[position])
            val intent = Intent(this@NewerWelfareGameTypeActivity, NewerWelfareCommonDialogActivity::class.java).apply {
                putExtra("dialogType", 2)
            }
            StatFactory.lazyInstance.trackRequest(
                StatRequest(
                    event = Event.clickNewUserSwellBtn.name,
                    extSwellId = adapter.items[position]?.type_id
                )
            )
            startActivity(intent)
        }

        // The game types are read once from the current value. If no welfare info is loaded, null
        // is passed on and nothing is observed later.
        val listValue = appViewModel.newerWelfareInfo.value
        adapter.submitList(listValue?.game_types)

        // Success is shown even when the list is empty.
        loadSir.showSuccess()
        StatFactory.lazyInstance.trackRequest(
            StatRequest(
                event = Event.visitNewUserSwellPage.name
            )
        )
    }

    override fun onBackClick() {
        onBackPressed()
    }

    override fun onBackPressed() {
        // The type-2 dialog is shown only once. The flag is set right after launching, so every
        // later back press leaves directly.
        if (AppPreferences.isHasShowNewerWelfareTypeDialog) {
            super.onBackPressed()
        } else {
            val intent = Intent(
                this@NewerWelfareGameTypeActivity,
                NewerWelfareCommonDialogActivity::class.java
            ).apply {
                putExtra("dialogType", 5)
            }
            activityLauncher.launch(intent)
            AppPreferences.isHasShowNewerWelfareTypeDialog = true
        }
    }

    override fun createObserver() {}

}
