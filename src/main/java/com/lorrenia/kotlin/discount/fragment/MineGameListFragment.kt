/*
 * Shows the user's game list, in a mode set by the "_type" argument, and handles taps on each
 * row's button. initView wires the adapter, paging and LoadSir. lazyLoadData, retries, paging and
 * later resumes all call loadData, which asks the view model for data; the listData observer then
 * renders a page or a not-logged-in state. The app-wide view model reloads the list on account
 * changes and removes rows for unbooked games. EventBus download events update matching rows, so
 * the registration in initView is paired with the unregister in onDestroy.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import toast.ToastUtil
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountMineGameListBinding
import com.lorrenia.kotlin.base.dialog.DialogActivityManager
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity
import com.lorrenia.kotlin.discount.adapter.MineGameListAdapter
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.loadCallBack.NotLoginCallback
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.MineGameListBean
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.EventBusHelper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.MineGameListFragmentViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showEmpty
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.MineGameListListener
import download.event.DownloadEvent
import ui.dialog.impl.DefaultConfirmListener
import util.NetworkUtil
import org.greenrobot.eventbus.Subscribe

class MineGameListFragment : BaseVmDbFragment<MineGameListFragmentViewModel, FragmentDiscountMineGameListBinding>(), MineGameListListener {

    /**
     * Assigned in initView; lazyLoadData, the retry lambda and the observers all use it, so they
     * must not run before initView.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Created lazily once and shared by the list, the observers and the download event handler, so
     * every path sees the same rows.
     */
    val mAdapter: MineGameListAdapter by lazy {
        MineGameListAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        // Type 1 selects location "202"/"204" and clickSetMyPlayedBtn below; any other value
        // selects "203"/"205" and clickSetMySubDelBtn. With no arguments or no key, the type is 1.
        mViewModel.type = arguments?.getInt("_type", 1) ?: 1
        EventBusHelper.instance.register(this)

        // The adapter's row callbacks come back through the MineGameListListener methods of this
        // fragment.
        mAdapter.listener = this

        mDatabind.rvList.setupRecyclerView(
            LinearLayoutManager(context),
            mAdapter
        ).setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onLoadMore() {
                loadData(false)
            }

            override fun onRefresh() {
                loadData(true)
            }

        })
        // The lambda runs later, on a retry from a LoadSir state, so it can safely refer to
        // loadService even though it is passed before the assignment completes.
        loadService = registerLoadSir(mDatabind.rvList) {
            loadService.showLoading()
            loadData(true)
        }
        // Registers a no-op callback for the not-logged-in state, so that state is shown without
        // extra handling.
        loadService.setCallBack(NotLoginCallback::class.java) { _, _ -> }
    }

    override fun lazyLoadData() {
        loadService.showLoading()
        loadData(true)
    }

    /**
     * Refresh and load-more differ only in this flag, which goes straight to the view model;
     * results arrive through listData rather than a return value.
     */
    fun loadData(isRefresh: Boolean) {
        mViewModel.userProperty(isRefresh)
    }

    /**
     * Lets onResume skip the first resume, since lazyLoadData already does the first load.
     */
    private var firstResume = true
    override fun createObserver() {
        mViewModel.listData.observe(this, Observer {
            //701：未登录
            if (it.code == 701) {
                loadService.showCallback(NotLoginCallback::class.java)
                return@Observer
            }
            // Any other code is handed to the shared binder together with the adapter, LoadSir and
            // list, so that it can render the page or the error.
            bindLoadResult(it, mAdapter, loadService, mDatabind.rvList)
        })

        getAppViewModel().apply {
            account.observe(this@MineGameListFragment, Observer {
                // A non-null account reloads from the first page, for example after logging in; a
                // null account leaves the list as it is.
                if (it != null) {
                    loadData(true)
                }
            })
            unBookGameId.observe(this@MineGameListFragment, Observer { gameId ->
                //移除 id 对应的游戏
                val data = mAdapter.items

                // Only MineGameListBean rows can match the id; if nothing matches, indexOfFirst
                // returns -1.
                val index = data.indexOfFirst {
                    it.data.let {
                        if (it is MineGameListBean) {
                            it.gameInfo?.g_info?.id == gameId
                        } else {
                            false
                        }

                    }
                }
                // The range check turns the -1 "not found" result into a no-op instead of a crash.
                if (index in 0 until mAdapter.items.size) {
                    mAdapter.removeAt(index)
                }
                // Runs even when no row was removed, so an already empty list also switches to the
                // empty view.
                if (mAdapter.items.isEmpty()) {
                    loadService.showEmpty()
                }

            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.instance.unregister(this)
    }

    /**
     * 下载进度监听
     */
    @Subscribe
    fun onDownloadEvent(event: DownloadEvent?) {
        event?.let { e ->
            val task = e.task
            task?.let { t ->
                for (item in mAdapter.items) {
                    // Rows with null data pass this check, but the safe calls below skip them; the
                    // loop does not stop at the first match, so every row with the task's gameId
                    // is updated.
                    if (item.data == null || item.data is MineGameListBean) {
                        val data = item.data as MineGameListBean?
                        if (data?.gameInfo?.g_info?.id == t.gameId) {
                            data?.task = t
                            data?.updateButtonText()
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume after the first reloads from the first page, so changes made on other
        // screens show up.
        if (firstResume.not()) {
            loadData(true)
        }
        firstResume = false
    }

    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

    /**
     * 弹窗确认是否取消预约
     */
    override fun onGameClick(bean: MineGameListBean?) {
        val intent = Intent()
        intent.putExtra("title", "")
        intent.putExtra("content", "是否取消预约？")
        intent.putExtra("btnText", "确定")
        intent.putExtra("btnCancelText", "取消")
        DialogActivityManager.instance.startDialogActivity(
            requireContext(),
            CommonBottomDialogActivity::class.java,
            intent, object : DefaultConfirmListener() {
                override fun onConfirmClick() {
                    super.onConfirmClick()
                    // Without a network, only the toast runs, and neither the unbook request nor
                    // the stat event is sent.
                    if (NetworkUtil.isNetworkAvailable(requireContext()).not()) {
                        ToastUtil.show("")
                        return
                    }
                    // A null id skips the request, but the stat event below is still sent, with a
                    // null gameId.
                    bean?.gameInfo?.g_info?.id?.let {
                        mViewModel.unBookGame(it)
                    }
                    StatFactory.getInstance().trackRequest(
                        StatRequest(
                            pageAction = Event.clickSetMySubDelBtndelete.name,
                            gameId = bean?.gameInfo?.g_info?.id
                        )
                    )
                }
            }
        )
    }

    /**
     * 按下载任务状态处理按钮点击
     */
    override fun onGameRemove(bean: MineGameListBean?) {
        //判断是否可以操作
        val canClick =
            (bean?.gameInfo?.g_info?.on_off == 1) || (bean?.task?.status == 5) || (bean?.task?.status == 11)
        // A row can be clicked if on_off is 1 or the task status is 5 or 11. For example, on_off 0
        // with status 11 still passes, while on_off 0 with no task is rejected.
        if (!canClick) {
            showToast("")
            return
        }
        // A game with game_status 2 goes to the cancel-reservation dialog instead of the download
        // handling below.
        if (bean?.gameInfo?.g_info?.game_status == 2) {
            onGameClick(bean)
            return
        }
        // With no task yet, a new download starts with both fromLocal and pageLocal set, and its
        // click is recorded as button "3"; a null id shows a toast instead.
        if (bean?.task == null) {
            bean?.gameInfo?.g_info?.id?.let {
                val extBean = ExtBean(
                    fromLocal = if (mViewModel.type == 1) {
                        "202"
                    } else {
                        "203"
                    },
                    pageLocal = if (mViewModel.type == 1) {
                        "202"
                    } else {
                        "203"
                    }
                )
                DownloadHelper.startDownload(it, extBean)
                StatFactory.getInstance().trackEventWithData(
                    if (mViewModel.type == 1) {
                        Event.clickSetMyPlayedBtn
                    } else {
                        Event.clickSetMySubDelBtn
                    },
                    StatRequest(
                        currentBtn = "3"
                    )
                )
            } ?: showToast("")
            return
        }
        // bean is non-null here because bean?.task was non-null. A status not listed in any branch
        // does nothing.
        bean.task?.let { task ->
            when (task.status) {
                // Unlike the no-task path, ExtBean gets only its first argument, and the click is
                // recorded as button "3".
                0, 6, 7 -> {
                    DownloadHelper.startDownload(
                        task.gameId,
                        ExtBean(
                            if (mViewModel.type == 1) {
                                "202"
                            } else {
                                "203"
                            }
                        )
                    )
                    StatFactory.getInstance().trackEventWithData(
                        if (mViewModel.type == 1) {
                            Event.clickSetMyPlayedBtn
                        } else {
                            Event.clickSetMySubDelBtn
                        },
                        StatRequest(
                            currentBtn = "3",
                        )
                    )
                }
                2, 10 -> {
                    // Statuses 2 and 10 stop the running download for this gameId, and no stat
                    // event is recorded.
                    DownloadHelper.stopDownload(task.gameId)
                }
                5 -> {
                    StatFactory.getInstance().trackEventWithData(
                        if (mViewModel.type == 1) {
                            Event.clickSetMyPlayedBtn
                        } else {
                            Event.clickSetMySubDelBtn
                        },
                        StatRequest(
                            currentBtn = "1",
                        )
                    )
                    // The stat event with button "1" is recorded before the launch.
                    ApkUtils.launchGame(task)
                }
                11 -> {
                    StatFactory.getInstance().trackEventWithData(
                        if (mViewModel.type == 1) {
                            Event.clickSetMyPlayedBtn
                        } else {
                            Event.clickSetMySubDelBtn
                        },
                        StatRequest(
                            currentBtn = "2",
                        )
                    )
                    // The stat event with button "2" is recorded before the install.
                    ApkUtils.installDownloadedApp(task)
                }
                9 -> {
                    // Starts the download the same way as statuses 0, 6 and 7, but the click is
                    // recorded as button "4".
                    DownloadHelper.startDownload(
                        task.gameId,
                        ExtBean(
                            if (mViewModel.type == 1) {
                                "202"
                            } else {
                                "203"
                            }
                        )
                    )
                    StatFactory.getInstance().trackEventWithData(
                        if (mViewModel.type == 1) {
                            Event.clickSetMyPlayedBtn
                        } else {
                            Event.clickSetMySubDelBtn
                        },
                        StatRequest(
                            currentBtn = "4",
                        )
                    )
                }
                3 -> {
                    // Status 3 hands the gameId to DownloadHelper.refreshGameDownload, and no stat
                    // event is recorded.
                    DownloadHelper.refreshGameDownload(task.gameId)
                }
            }

        }
    }

    /**
     * 打开游戏页
     */
    override fun onGameUpdate(bean: MineGameListBean?) {
        // Opens the game page with location "204" for type 1 and "205" otherwise.
        IntentUtil.instance.openActivity(
            activity,
            bean?.gameInfo?.g_info?.id,
            ExtBean(
                if (mViewModel.type == 1) "204" else "205"
            )
        )
    }
}
