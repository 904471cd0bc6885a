/*
 * Shows the stored download tasks as a list and turns each row's button tap into a start, refresh,
 * pause, resume, install or launch action chosen by the task's status code. initView registers
 * this activity on the event bus, sets up the load-status wrapper and the adapter, and records a
 * page-visit stat. onResume reloads the list from DownloadTaskManager every time the screen comes
 * forward. While the screen is alive, DownloadEvent messages patch matching rows in place or
 * append new ones, and onDestroy unregisters from the bus.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.DownloadItemListener
import app.handler.DownloadManagerClickProxy
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountDownloadManagerBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.DownloadManagerAdapter
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.EventBusRegistrar
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.DownloadManagerViewModel
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showEmpty
import com.lorrenia.kotlin.ext.showLoading
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import download.event.DownloadEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Serves both as the binding's click handler and as the adapter's item listener, so toolbar and
 * row callbacks all arrive on this instance.
 */
class DownloadManagerActivity : BaseAppVmDbActivity<DownloadManagerViewModel, ActivityDiscountDownloadManagerBinding>(),
    DownloadManagerClickProxy, DownloadItemListener<DownloadManagerListBean> {
    /**
     * Assigned in initView; the retry lambda passed to registerLoadSir also reads it, which works
     * because that lambda only runs after the assignment has finished.
     */
    private lateinit var statusController: LoadService<Any>
    private val adapter by lazy { DownloadManagerAdapter() }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The isRegistered check keeps a repeated initView from registering the same subscriber a
        // second time.
        val registrar = EventBusRegistrar.getInstance()
        if (!registrar.isRegistered(this)) {
            registrar.register(this)
        }
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        // The lambda is the retry action: it switches back to the loading view and reloads. The
        // apply block shows loading at once, and the screen stays that way until the first
        // loadData, which onResume triggers.
        statusController = registerLoadSir(mDatabind.recyclerview) {
            statusController.showLoading()
            loadData()
        }.apply {
            showLoading()
        }
        mDatabind.recyclerview.setupRecyclerView(
            LinearLayoutManager(this),
            adapter,
        )
        adapter.setListener(this)
        // Tracked once per initView, not on every resume.
        StatFactory.getLazyInstance().trackRequest(
            StatRequest(
                event = Event.visitSetDownListPage.name,
            )
        )
    }

    /**
     * Reads every stored task, drops those with status 7 and shows the empty view or the rows. For
     * example, statuses [7, 2, 11] give two rows. If findAll returns null, the status view and the
     * list are left as they were.
     */
    fun loadData() {
        val all = DownloadTaskManager.getInstance()?.findAll()
        all?.let { tasks ->
            // tasks with status 7 are not listed
            val list: MutableList<DownloadTask> = mutableListOf<DownloadTask>().apply {
                tasks.forEach {
                    if (it.status != 7) {
                        this.add(it)
                    }
                }
            }
            if (list.isEmpty()) {
                statusController.showEmpty()
            } else {
                // Each remaining task is wrapped one-to-one in a list bean, keeping the order
                // findAll returned.
                val result = list.map {
                    DownloadManagerListBean(it)
                }
                adapter.submitList(result)
                statusController.showSuccess()
            }
        }
        // These two calls run whatever the result, so the list's refresh state ends after every
        // load.
        mDatabind.recyclerview.setNoMore()
        mDatabind.recyclerview.refreshComplete()
    }

    override fun onChildClick(v: String?, childView: View?) {

    }

    /**
     * task?.gameId is passed even when it is null; the destination decides how to handle that.
     */
    override fun onGameClick(task: DownloadTask?) {
        IntentUtil.instance.goGameDetail(
            this,
            task?.gameId,
            ExtBean("206"),
        )
    }

    /**
     * Only the gameId travels to the dialog, which looks the task up again by that key.
     */
    override fun openDownloadDialog(item: DownloadTask?) {
        val intent = Intent(this, DownloadManagerDialogActivity::class.java).apply {
            putExtra("gameId", item?.gameId)
        }
        startActivity(intent)
    }

    override fun onBackClick() {
        finish()
    }

    override fun onDestroy() {
        val registrar = EventBusRegistrar.getInstance()
        if (registrar.isRegistered(this)) {
            registrar.unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Delivered on the main thread, so the adapter is changed on the UI thread. Rows are matched
     * by gameId. With no match, a new row is appended. Otherwise every row sharing that gameId
     * gets the new task and refreshes its button text. Unlike loadData, no status filter is
     * applied here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDownloadEvent(event: DownloadEvent?) {
        event?.task?.let { task ->

            val index = adapter.items.indexOfFirst {
                task.gameId == it.task?.gameId
            }
            if (index < 0) {
                adapter.add(DownloadManagerListBean(task))
            } else {
                adapter.items.forEach {
                    if (task.gameId == it.task?.gameId) {
                        it.task = task
                        it.updateButtonText()
                    }
                }
            }
        }
    }

    /**
     * Reloading here also picks up changes made in the dialog activity, such as a deleted task,
     * once this screen comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onItemLongClick(item: DownloadManagerListBean?): Boolean {
        return false
    }

    /**
     * A null task does nothing, and so does any status not listed below. Stats are sent only from
     * the pause, install and launch branches, each with its own source value.
     */
    override fun onTaskButtonClick(task: DownloadTask?) {
        task?.let {
            when (task.status) {
                // Statuses 0, 6 and 7 share one start call with the same ExtBean values.
                0, 6, 7 -> {
                    DownloadHelper.startDownload(task.gameId, ExtBean("211", statfrom = "211"))
                }

                3 -> {
                    DownloadHelper.refreshGameDownload(task.gameId)
                }

                9, 42 -> {
                    DownloadHelper.pauseDownload(task.gameId)
                    StatFactory.getLazyInstance().trackRequest(
                        StatRequest(
                            event = Event.clickSetDownListBtn.name,
                            source = "3",
                        )
                    )
                }

                2, 10 -> {
                    DownloadHelper.resumeDownload(task.gameId)
                }

                11 -> {
                    ApkUtils.installDownloadedApp(task)
                    StatFactory.getLazyInstance().trackRequest(
                        StatRequest(
                            event = Event.clickSetDownListBtn.name,
                            source = "2",
                        )
                    )
                }

                5 -> {
                    ApkUtils.launchGame(task)
                    StatFactory.getLazyInstance().trackRequest(
                        StatRequest(
                            event = Event.clickSetDownListBtn.name,
                            source = "1",
                        )
                    )
                }

                else -> {
                }
            }
        }
    }
}
