/*
 * Month card screen with two product tabs, whose intros fill eventAdapter, and a privilege list in
 * welfareAdapter. Each onResume reloads the account, the login state and the card info, and
 * createObserver then resets to tab 1 and refreshes the privileges. onPageChanged stores the tab,
 * marks the matching view as selected and swaps the intro list. The activity is the listener for
 * both adapters: it opens a bottom dialog for popovers and a dialog listing unsupported games.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountHomeMonthCardBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.toast
import com.lorrenia.kotlin.discount.adapter.MonthCardEventAdapter
import com.lorrenia.kotlin.discount.adapter.MonthCardWelfareAdapter
import com.lorrenia.kotlin.discount.model.bean.MonthCardPopoverBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.HomeMonthCardViewModel
import app.handler.MonthCardListener

class HomeMonthCardActivity : BaseAppVmDbActivity<HomeMonthCardViewModel, ActivityDiscountHomeMonthCardBinding>(),
    MonthCardListener {
    private val eventAdapter by lazy { MonthCardEventAdapter() }
    private val welfareAdapter by lazy { MonthCardWelfareAdapter() }

    override fun createObserver() {
        mViewModel.monthCardInfo.observe(this) {
            // A null value shows a toast and leaves both lists as they were.
            if (it != null) {
                // Each new value resets the tab to 1, even if tab 2 was chosen before the reload.
                onPageChanged(1)

                // Null entries are dropped, and a null privilege list gives submitList(null),
                // which clears the list.
                welfareAdapter.submitList(it.privilege?.filterNotNull())
            } else {
                toast("获取月卡信息失败")
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.cardData = this
        eventAdapter.listener = this
        mDatabind.monthCardList.apply {
            layoutManager = LinearLayoutManager(this@HomeMonthCardActivity)
            adapter = eventAdapter
        }
        welfareAdapter.listener = this
        // 去登陆: the buy button opens the login while logged out
        mDatabind.cardBtn.setOnClickListener { AccountUtil.getInstance().checkLoginThen(this) {} }
        mDatabind.benefitList.apply {
            layoutManager = LinearLayoutManager(this@HomeMonthCardActivity)
            adapter = welfareAdapter
        }
    }

    override fun onPageChanged(index: Int) {
        mViewModel.selectedIndex.value = index
        // Index 1 selects progressBar and index 2 selects emptyView; any other index selects
        // neither.
        mDatabind.progressBar.isSelected = index == 1
        mDatabind.emptyView.isSelected = index == 2

        // Any index other than 1 shows secondProduct; the product is read at call time, so an
        // unloaded product gives an empty list.
        eventAdapter.submitList(if (index == 1)
            mViewModel.firstProduct.value?.intros?.filterNotNull()
        else
            mViewModel.secondProduct.value?.intros?.filterNotNull()
        )
    }

    override fun onCardPopoverShow(popoverInfo: MonthCardPopoverBean?) {
        // A null popover opens nothing.
        popoverInfo?.apply {
            startActivity(Intent(this@HomeMonthCardActivity, CommonBottomDialogActivity::class.java).apply {
                putExtra("title", title)
                putExtra("content", content)
                putExtra("btnText", btn_text)
            })
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun onResume() {
        super.onResume()
        // 获取用户登陆状态
        mViewModel.account.value = AccountUtil.getInstance().loadAccountBean()
        mViewModel.checked.value = AccountUtil.getInstance().isLoggedIn()
        // 获取月卡信息
        mViewModel.loadMonthCardInfo()
    }

    override fun onCardTap() {
        // True when the info is null, the list is null or the list is empty: a null info gives
        // null != false, which is true, so only the toast is shown.
        if (mViewModel.monthCardInfo.value?.not_supports?.isEmpty() != false) {
            toast("暂无不支持的游戏")
            return
        }

        startActivity(Intent(this, UnsupportGameDialogActivity::class.java).apply {
            // The list is passed as JSON for the dialog to decode.
            putExtra("unsupportGameList", GsonMapper.getInstance().toJson(mViewModel.monthCardInfo.value?.not_supports))
        })
    }
}
