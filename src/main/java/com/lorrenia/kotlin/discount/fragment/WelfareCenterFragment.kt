/*
 * Welfare center tab: initView binds the view model and one click handler to the layout and its
 * three included panel bindings, and sets up a seven-column chest grid, a horizontal label list
 * and a vertical task list. welfareCenter() results drive the sign-in panels, chest list, newer
 * task list and the view model's recommended games. lazyLoadData also loads an ad banner. After
 * the first load, every resume and every un-hide reloads the data, and the handler gates most
 * actions behind a login check.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.handler.WelfareTaskListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentWelfareCenterBinding
import com.lorrenia.kotlin.base.ext.handleState
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.WelfareIncomeActivity
import com.lorrenia.kotlin.discount.activity.WelfareRewardActivity
import com.lorrenia.kotlin.discount.activity.WelfareSignDetailActivity
import com.lorrenia.kotlin.discount.activity.WelfareSignRewardActivity
import com.lorrenia.kotlin.discount.activity.WelfareSignTipDialogActivity
import com.lorrenia.kotlin.discount.activity.WelfareTaskTipDialogActivity
import com.lorrenia.kotlin.discount.adapter.WelfareDaySignAdapter
import com.lorrenia.kotlin.discount.adapter.WelfareLabelAdapter
import com.lorrenia.kotlin.discount.adapter.WelfareNewTaskAdapter
import com.lorrenia.kotlin.discount.model.bean.WelfareNewerTaskListBean
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.GlideImageLoader
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.WelfareCenterViewModel
import util.TitleBarUtil

/**
 * 首页福利中心（底部第6个Tab）：签到面板、每日宝箱、新人任务、收益明细入口
 */
class WelfareCenterFragment : BaseVmDbFragment<WelfareCenterViewModel, FragmentWelfareCenterBinding>() {

    /**
     * Adapters are created on first access in initView.
     */
    private val daySignAdapter by lazy { WelfareDaySignAdapter() }
    private val labelAdapter by lazy { WelfareLabelAdapter() }
    private val taskAdapter by lazy { WelfareNewTaskAdapter() }
    /**
     * False until the first loadData, so onResume and onHiddenChanged skip fetching before the
     * lazy load.
     */
    private var loaded = false

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        // handler is declared further down, but property initializers run at construction, before
        // initView, so it is already set.
        mDatabind.handler = handler
        TitleBarUtil.setupStatusBarView(mDatabind.sbvView, 0)
        mDatabind.planOneBinding.presenter = handler
        mDatabind.planTwoBinding.presenter = handler
        mDatabind.planThreeBinding.handler = handler
        // Seven items per row; an eighth chest would wrap to a second row.
        mDatabind.rvDaySign.layoutManager = GridLayoutManager(requireContext(), 7)
        mDatabind.rvDaySign.adapter = daySignAdapter
        mDatabind.rvLabel.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mDatabind.rvLabel.adapter = labelAdapter
        mDatabind.rvTaskList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mDatabind.rvTaskList.adapter = taskAdapter
        taskAdapter.setListener(handler)
        // The more icon does the same as the reward entry.
        mDatabind.ivMore.setOnClickListener { handler.onRewardClick() }
    }

    override fun createObserver() {
        mViewModel.welfareCenterResult.observe(this) { state ->
            handleState(state, { data ->
                data ?: return@handleState
                // The payload is stored in welfareCenterData so layout bindings can read it.
                mViewModel.welfareCenterData.value = data
                mDatabind.planOneBinding.signInPanel = data.sign_in_panel
                mDatabind.planTwoBinding.signInPanel = data.sign_in_panel
                mDatabind.planThreeBinding.bean = data.sign_in_panel
                daySignAdapter.submitList(data.chest_info.chest_list)
                taskAdapter.submitList(data.newer_task_list)
                // The labels come from the view model's recommendedGames, not from this payload.
                labelAdapter.submitList(mViewModel.recommendedGames)
            }, {
                // Errors only show a toast; the previous content stays.
                showToast(it.errorMsg)
            })
        }
    }

    override fun lazyLoadData() {
        loadData()
        mViewModel.generalAd({ ads ->
            mDatabind.bannerView.visibility = if (ads.isNullOrEmpty()) android.view.View.GONE else android.view.View.VISIBLE
            // A banner tap jumps with the tapped ad's jp_info, indexed by position.
            if (!ads.isNullOrEmpty()) mDatabind.bannerView.setImages(ads.map { it.pic }).setImageLoader(GlideImageLoader())
                .setOnBannerListener { IntentUtil.instance.jump(requireContext(), ads[it].jp_info) }.start()
        }, {})
    }

    override fun onResume() {
        super.onResume()
        // Resumes reload only once the first load has run.
        if (loaded) loadData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && loaded) loadData()
    }

    fun loadData() {
        // Set before the request, so even a failed first load enables later reloads.
        loaded = true
        mViewModel.welfareCenter()
    }

    /**
     * 点击事件放在单独的对象里：WelfareTaskListener.onStart 与 Fragment.onStart 同名
     */
    private val handler = object : WelfareTaskListener {
        override fun onSignInClick(signInPanel: WelfareSignInPanelBean) {
            AccountUtil.getInstance().checkLogin(requireContext()) {
                val reward = signInPanel.open_reward
                // The reward page opens only when open_reward exists and its openState is true;
                // otherwise the sign detail page opens.
                if (reward != null && reward.openState) {
                    startActivity(Intent(requireContext(), WelfareSignRewardActivity::class.java).putExtra("_open_reward", reward))
                } else {
                    startActivity(Intent(requireContext(), WelfareSignDetailActivity::class.java))
                }
            }
        }

        override fun onTaskClick(task: WelfareNewerTaskListBean) {
            AccountUtil.getInstance().checkLogin(requireContext()) {
                mViewModel.welfareNewerGet(task.id) { result ->
                    if (result?.is_success == true) {
                        // On success the task bean is marked with status 1 before the tip dialog
                        // opens.
                        task.status = 1
                        startActivity(
                            Intent(requireContext(), WelfareTaskTipDialogActivity::class.java)
                                .putExtra("_newer_item", result.newer_item)
                        )
                    } else {
                        // Failure or a null result shows the message as a toast.
                        showToast(result?.msg)
                    }
                }
            }
        }

        override fun onStart() {
            // The login check runs with an empty action, so it only prompts for login.
            AccountUtil.getInstance().checkLogin(requireContext()) {}
        }

        override fun onReceive() {
            AccountUtil.getInstance().checkLogin(requireContext()) {
                mViewModel.welfareOpenChest { result ->
                    if (result?.is_success == true) {
                        // After the reward page starts, the center reloads to pick up the opened
                        // chest.
                        startActivity(Intent(requireContext(), WelfareRewardActivity::class.java).putExtra("", result))
                        loadData()
                    } else {
                        showToast(result?.msg)
                    }
                }
            }
        }

        override fun onSkip() {
            // Only prompts for login; the action is empty.
            AccountUtil.getInstance().checkLogin(requireContext()) {}
        }

        override fun onDone() {
            // Opens the sign tip dialog without a login check.
            startActivity(Intent(requireContext(), WelfareSignTipDialogActivity::class.java))
        }

        override fun onRewardClick() {
            // The income page opens only after the login check passes.
            AccountUtil.getInstance().checkLogin(requireContext()) {
                startActivity(Intent(requireContext(), WelfareIncomeActivity::class.java))
            }
        }
    }
}
