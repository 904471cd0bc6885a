/*
 * Income-detail screen with a tab strip over a ViewPager2 holding five fixed categories, opened on
 * the tab index given by "_select_tab". initView sets up the status and title bars and fills the
 * tabs list. initTabAndViewpager then links the strip and the pager in both directions. Selecting
 * a tab sets the pager item and recolors the labels. Dragging the pager moves the strip, and
 * selecting a page selects the matching tab. Before that, it raises the pager's drag threshold
 * through reflection.
 */
package com.lorrenia.kotlin.discount.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.handler.EmptyMarkerListener
import com.google.android.material.tabs.TabLayout
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareIncomeBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.WelfareIncomeViewPagerAdapter
import com.lorrenia.kotlin.discount.model.bean.WelfareIncomeTabBean
import com.lorrenia.kotlin.discount.viewmodel.WelfareIncomeViewModel
import com.ql.app.discount.R
import util.TitleBarUtil
import util.StatusBarHelper

class WelfareIncomeActivity : BaseAppVmDbActivity<WelfareIncomeViewModel,ActivityWelfareIncomeBinding>(),
    EmptyMarkerListener {

    /**
     * Defaults to 0, the first tab, when the extra is absent.
     */
    private var selectTab = 0
    /**
     * List order fixes the page index. Each tab's id here equals its position, 0 to 4.
     */
    private var tabs = ArrayList<WelfareIncomeTabBean>()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        StatusBarHelper.setupImmersiveStatusBar(this)
        TitleBarUtil.setupStatusBarView(mDatabind.sbvView, 0)
        TitleBarUtil.setupTitleBar(mDatabind.tbBar, "收益明细", finishActivity = {
            //返回
            finish()
        })
        // Read before the pager exists, and applied only at the end of initTabAndViewpager.
        selectTab = intent.getIntExtra("_select_tab", 0)

        tabs.add(WelfareIncomeTabBean(0, "全部"))
        tabs.add(WelfareIncomeTabBean(1, "每日宝箱"))
        tabs.add(WelfareIncomeTabBean(2, "签到奖励"))
        tabs.add(WelfareIncomeTabBean(3, "小号回收"))
        tabs.add(WelfareIncomeTabBean(4, "充值退款"))
        // Must run after the five tabs are added, because the page limit, the adapter and the tab
        // strip are all built from this list.
        initTabAndViewpager()

    }

    override fun createObserver() {


    }

    private fun initTabAndViewpager() {
        // Reads ViewPager2's internal RecyclerView and triples its touch slop, so a horizontal
        // drag must travel three times the usual distance before the pager starts paging. If a
        // field is not found, the exception is printed and the default slop stays.
        try {
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField.get(mDatabind.viewPager) as RecyclerView
            val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField.get(recyclerView) as Int
            touchSlopField.set(recyclerView,  touchSlop * 3)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // With five tabs the limit is 4. From any page every other page stays alive, so switching
        // tabs never recreates a page.
        mDatabind.viewPager.offscreenPageLimit = tabs.size - 1
        mDatabind.viewPager.adapter = WelfareIncomeViewPagerAdapter(tabs, this)
        tabs.forEach {
            // A custom view is used so that updateTabColors can find tabText and recolor it.
            val tab = mDatabind.tabLayout.newTab().setCustomView(R.layout.layout_custom_tab_welfare_income)
            val customView = tab.customView
            val textView = customView?.findViewById<TextView>(R.id.tabText)
            textView?.text = it.name
            mDatabind.tabLayout.addTab(tab)
        }
        // Registered after all tabs are added, so the automatic selection of the first added tab
        // does not trigger it.
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(p0: TabLayout.Tab?) {
                mDatabind.viewPager.currentItem = p0?.position ?: 0
                updateTabColors()
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

        })

        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

                // The strip follows the drag fraction. For example, position 1 with offset 0.5
                // places it halfway between the second and third tabs.
                mDatabind.tabLayout.setScrollPosition(position, positionOffset, true, false)

            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Selecting the tab fires onTabSelected. That sets the same pager item and
                // recolors the labels, so swipes and tab taps share one path for the colors.
                mDatabind.tabLayout.getTabAt(position)?.select()
            }
        })
        // Smooth-scrolls to the requested tab. The resulting page selection then selects the
        // matching tab through onPageSelected.
        mDatabind.viewPager.setCurrentItem(selectTab, true)

    }


    /**
     * Paints the selected tab's label black and all others gray.
     */
    fun updateTabColors() {
        val tabCount = mDatabind.tabLayout.tabCount
        for (i in 0 until tabCount) {
            val tab = mDatabind.tabLayout.getTabAt(i)
            if (tab != null) {
                // A tab without a custom view returns from the whole method, so the tabs after it
                // keep their old colors.
                val customView = tab.customView ?: return
                val textView = customView.findViewById<TextView>(R.id.tabText)
                if (tab.isSelected) {
                    textView?.setTextColor(Color.parseColor("#000000"))
                } else {
                    textView?.setTextColor(Color.parseColor("#919191"))
                }
            }
        }
    }
}
