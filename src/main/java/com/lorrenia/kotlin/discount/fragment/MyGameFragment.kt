/*
 * Shows a three-tab pager under a collapsible ad header whose content comes from the view model's
 * gameInfo. initView sets up the load-state wrapper, builds tabs and pages, shows loading and
 * requests ad data. When the observer in createObserver receives gameInfo, it reveals the header,
 * schedules a collapse, tracks an exposure event and marks the content loaded. Tab selection and
 * pager paging mirror each other through two listeners, and the app bar offset fades the header
 * images. The TripleListener callbacks open the ad target, the trade record screen or the search
 * screen.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.kingja.loadsir.core.LoadService
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.SearchHintActivity
import com.lorrenia.kotlin.discount.activity.TradeRecordActivity
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.MyGameFragmentViewModel
import com.lorrenia.kotlin.ext.bindFragments
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountMyGameBinding
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.TripleListener
import util.StatusBarHelper as StatusBarUtil
import util.setStatusBarHeight

/**
 * Set as the binding's presenter in initView, so its onAdClick, onRecordClick and onTrigger
 * callbacks are available to the layout.
 */
class MyGameFragment : BaseVmDbFragment<MyGameFragmentViewModel, FragmentDiscountMyGameBinding>(),
    TripleListener {

    /**
     * Page list, rebuilt in setupTabsAndPager; its order must match tabTitles because tab index
     * and page index are treated as the same.
     */
    private var fragments: ArrayList<Fragment> = arrayListOf()
    private val tabTitles: Array<String> = arrayOf("我的游戏", "我玩过的", "我预约的")

    /**
     * Assigned in initView; the gameInfo observer calls showSuccess on it, so it must be set
     * before gameInfo first emits.
     */
    private lateinit var loadSir: LoadService<Any>
    /**
     * Last app bar offset handled; an unchanged offset returns early and skips the fade work.
     */
    private var scrollOffset = 0

    // Initialize the ViewPager2 and TabLayout
    fun setupTabsAndPager() {
        // Triple the inner RecyclerView's touch slop so horizontal swipes trigger less easily
        try {
            // Reads private fields by reflection; if either name is absent, the exception is
            // printed and the pager keeps its default slop. Example: a slop of 8 becomes 24.
            val field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            field.isAccessible = true
            val recyclerView = field.get(mDatabind.viewpager) as RecyclerView

            val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField.get(recyclerView) as Int
            touchSlopField.set(recyclerView, touchSlop * 3)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (fragments == null) {
            fragments = arrayListOf<Fragment>()
        }
        for (title in tabTitles) {
            // Each title gets its own custom tab view, and the title goes into that view's tv_tab.
            val tab = mDatabind.tablayout.newTab().setCustomView(R.layout.layout_custom_tab_mine)
            val tv = tab.customView?.findViewById<TextView>(R.id.tv_tab)
            // 设置文本
            tv?.text = title
            mDatabind.tablayout.addTab(tab)
        }
        mDatabind.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting also applies the selected style.
                updateTabStyle(tab, true)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {

                updateTabStyle(tab, true)
                // A null tab falls back to page 0; the tracked target_id is 1-based, so the first
                // tab reports "1".
                mDatabind.viewpager.currentItem = tab?.position ?: 0

                //传入的参数
                StatFactory.getLazyInstance()
                    .trackEventWithData(
                        Event.clickSetCutTabBtn,
                        StatRequest(
                            target_id = (mDatabind.viewpager.currentItem + 1).toString(),
                        )
                    )

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabStyle(tab, false)
            }
        })

        // Clearing first keeps a repeated call from appending duplicate pages.
        fragments.clear()

        fragments.add(MyGameListFragment())
        // The second and third pages use the same class and differ only by the "_type" argument, 1
        // or 2.
        fragments.add(
            MineGameListFragment().apply {
                arguments = Bundle().apply {
                    putInt("_type", 1)
                }
            }
        )
        fragments.add(
            MineGameListFragment().apply {
                arguments = Bundle().apply {
                    putInt("_type", 2)
                }
            }
        )

        mDatabind.viewpager.bindFragments(this, fragments)
        // 监听 ViewPager2 滑动更新 TabLayout
        mDatabind.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Moves the tab indicator along with a drag; position 1 with offset 0.5 puts it
                // halfway between tabs 1 and 2.
                mDatabind.tablayout.setScrollPosition(position, positionOffset, true, false)
            }

            override fun onPageSelected(position: Int) {
                val tab: TabLayout.Tab? = mDatabind.tablayout.getTabAt(position)
                // Selecting the tab runs onTabSelected, so a swipe also applies the tab styles and
                // sends the tab-click statistic.
                tab?.select()
            }
        })
        mDatabind.viewpager.currentItem = 0

        // 设置应用栏偏移的监听器
        mDatabind.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            if (offset == scrollOffset) {
                return@OnOffsetChangedListener
            }
            scrollOffset = offset
            // Progress is the collapsed fraction: with a scroll range of 400 and an offset of -100
            // it is 0.25, giving the alternate image alpha 0.25 and the main image and tips alpha
            // 0.75.
            val progress = kotlin.math.abs(offset) * 1.0f / appBarLayout.totalScrollRange
            mDatabind.draweeViewAlt.alpha = progress
            mDatabind.draweeView.alpha = 1.0f - progress
            mDatabind.tipsLayout.alpha = 1.0f - progress
            // Once fully collapsed, the main image and tips are removed from view; any smaller
            // progress shows them again.
            if (progress >= 1.0f) {
                mDatabind.draweeView.visibility = View.GONE
                mDatabind.tipsLayout.visibility = View.GONE
            } else {
                mDatabind.draweeView.visibility = View.VISIBLE
                mDatabind.tipsLayout.visibility = View.VISIBLE
            }
        })

        // 初始化应用栏并改变可见性
        mDatabind.appBar.visibility = View.GONE
        // Pushes the alternate image below the status bar by an extra wdp20.
        mDatabind.draweeViewAlt.layoutParams =
            (mDatabind.draweeViewAlt.layoutParams as FrameLayout.LayoutParams).apply {
                topMargin = (StatusBarUtil.getStatusBarHeight(requireContext()) +
                        resources.getDimension(R.dimen.wdp20)).toInt()
            }
        val topHeight = StatusBarUtil.getStatusBarHeight(requireContext())
        val topHeightMax = resources.getDimension(R.dimen.wdp360)
        val topHeightMin = resources.getDimension(R.dimen.wdp20)

        // Minimum height is the status bar plus wdp360 plus wdp20, which limits how far the
        // toolbar can collapse.
        mDatabind.collapsingToolbar.minimumHeight = (topHeight + topHeightMax + topHeightMin).toInt()
    }

    /**
     * Creates the custom view if a tab lacks one, then switches tv_tab between the selected and
     * normal text appearances.
     */
    fun updateTabStyle(tab: TabLayout.Tab?, selected: Boolean) {
        tab?.let {
            if (it.customView == null) {
                it.setCustomView(R.layout.layout_custom_tab_mine)
            }
            val textView = it.customView?.findViewById<TextView>(R.id.tv_tab)
            if (selected) {
                textView?.setTextAppearance(context, R.style.tab_style_mine_selected)
            } else {
                textView?.setTextAppearance(context, R.style.tab_style_mine_normal)
            }
        }
    }

    override fun onAdClick() {

        // Does nothing until gameInfo holds a value; the ExtBean is attached to jp_info before the
        // jump.
        mViewModel.gameInfo.value?.apply {

            IntentUtil.getInstance()
                .jump(requireContext(), jp_info?.also {
                    it.ext = ExtBean(
                        adPosition = "215",
                        req_id = "1-1",
                        source = "101"
                    )
                })


            //埋点 跳转链接
            StatFactory.getLazyInstance().trackRequest(
                StatRequest(
                    action = Event.visitHomePage.name,
                    target_url = if (jp_info?.jump_type == 1) {
                        // A link is reported only when jump_type is 1; other jump types report an
                        // empty target_url.
                        jp_info?.link_type_val
                    } else {
                        ""
                    },

                    target_id = "215",

                    src_type = "101"

                )
            )

        }
    }

    override fun createObserver() {

        // A non-null value reveals the app bar hidden during setup; null instead sets sbvView's
        // status bar height to 0. Either way the loading state ends.
        mViewModel.gameInfo.observe(this) {
            it?.apply {

                mDatabind.appBar.visibility = View.VISIBLE

                // The header stays expanded for 1500 ms before collapsing; the no-argument Handler
                // posts to the current thread's looper.
                Handler().postDelayed({

                    collapseAppBar()

                }, 1500)

                //埋点  显示广告位
                StatFactory.getLazyInstance().trackRequest(
                    StatRequest(
                        action = Event.expGameAdPage.name,
                        target_url = if (jp_info?.jump_type == 1) {
                            jp_info?.link_type_val
                        } else {
                            ""
                        },

                        target_id = "215",

                        src_type = "101",
                        req_id = "1-1"
                    )
                )
            } ?: run {
                mDatabind.sbvView.setStatusBarHeight(0)
            }
            loadSir.showSuccess()
        }


    }

    private fun collapseAppBar() {
        // An animated collapse, which runs the offset listener and fades the header.
        mDatabind.appBar.setExpanded(false, true)
    }

    override fun onRecordClick() {
        // The record screen is opened from the lambda passed to checkLoginThen.
        AccountUtil.getLazyInstance().checkLoginThen(context) {
            startActivity(
                Intent(activity, TradeRecordActivity::class.java)
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this
        // Wraps clContainer with an empty reload callback.
        loadSir = registerLoadSir(mDatabind.clContainer) {

        }

        // Runs before showLoading so tabs and pages exist underneath the loading state.
        setupTabsAndPager()

        loadSir.showLoading()
        mViewModel.getAdData()
    }

    override fun onTrigger() {
        // The search screen gets fromType 1.
        val intent = Intent(activity, SearchHintActivity::class.java)
        //传入的参数
        intent.putExtra("fromType", 1)
        startActivity(intent)
    }

    override fun lazyLoadData() {
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Forwards the hidden flag to every MyGameListFragment among the child fragments via
        // onAccountChanged.
        val fragments = childFragmentManager.fragments
        fragments.forEach {
            if (it is MyGameListFragment) {
                it.onAccountChanged(hidden)
            }

        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }
}
