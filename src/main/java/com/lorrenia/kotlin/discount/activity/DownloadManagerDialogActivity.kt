/*
 * Shows a dialog-style screen for one download task, found through the gameId passed in the
 * intent. It offers one action that either uninstalls the game or deletes the task record and its
 * download files. initView binds the view model, loads the task into mViewModel.task and wires
 * both buttons by id. delete then branches on ApkUtils.hasNoPackageName and records stats.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ql.app.discount.R
import com.blankj.utilcode.util.AppUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountDownloadManagerDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.viewmodel.DownloadManagerDialogViewModel
import com.liulishuo.filedownloader.FileDownloader
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.DownloadDialogClickProxy
import util.ActivityHelper

class DownloadManagerDialogActivity :
    BaseAppVmDbDialogActivity<DownloadManagerDialogViewModel, ActivityDiscountDownloadManagerDialogBinding>(),
    DownloadDialogClickProxy {
    /**
     * Overwritten in initView by the intent extra, which is null when the extra is absent.
     */
    private var gameId: String? = ""

    override fun getContentView(): View? {
        return mDatabind.rootLayout
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        ActivityHelper.setup(this)
        gameId = intent.getStringExtra("gameId")
        // Stays null when the manager instance is null or no task is stored for this gameId;
        // delete checks for that.
        mViewModel.task = DownloadTaskManager.getInstance()?.getByGameId(gameId)
        // The binding holds no expressions: its two choices are joined here.
        mDatabind.rootLayout.findViewById<TextView>(R.id.tv_delete).apply {
            // The label uses the same predicate that delete branches on, so the text shown matches
            // the action taken.
            text = if (ApkUtils.hasNoPackageName(mViewModel.task)) "卸载游戏" else "删除任务"
            setOnClickListener { delete() }
        }
        mDatabind.rootLayout.findViewById<View>(R.id.tv_cancel).setOnClickListener { onBackClick() }
    }


    override fun createObserver() {

    }

    override fun onBackClick() {
        finish()
    }

    /**
     * A missing task only shows a toast and keeps the dialog open. The uninstall branch also
     * leaves the dialog open and tracks the uninstall stat right after asking the system to
     * uninstall. The other branch removes the database record, then clears FileDownloader's data
     * for the computed id and the task path, and closes the dialog.
     */
    override fun delete() {
        if (mViewModel.task == null) {
            showToast("")
            return
        }
        if (ApkUtils.hasNoPackageName(mViewModel.task)) {
            AppUtils.uninstallApp(mViewModel.task?.packageName)
            StatFactory.getLazyInstance().trackRequest(
                StatRequest(
                    event = Event.unInstallGameSuccess.name,
                    gameId = mViewModel.task?.gameId,
                )
            )

        } else {
            DownloadTaskManager.getInstance()?.delete(mViewModel.task)
            FileDownloader.getImpl().clear(
                DownloadHelper.computeTaskId(mViewModel.task),
                mViewModel.task?.path
            )
            finish()
        }
        // Runs in both branches, including after finish(), because finish only schedules the
        // close.
        StatFactory.getLazyInstance().trackRequest(
            StatRequest(
                event = Event.clickDownListCancelBtn.name,
                gameId = mViewModel.task?.gameId,
            )
        )
    }
}
