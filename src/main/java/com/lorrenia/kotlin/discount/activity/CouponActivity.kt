/*
 * Shows the coupon list in swipeable tabs, one CouponListFragment per tab. A ViewPager2 with a
 * FragmentStateAdapter builds each page on demand and passes its position as the page's status.
 * TabLayoutMediator gives each tab a custom view carrying the label. The title bar's back action
 * closes the screen.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityCouponBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.fragment.CouponListFragment
import com.lorrenia.kotlin.discount.viewmodel.CouponViewModel
import com.lorrenia.kotlin.widget.titlebar.StatusBarView
import com.lorrenia.kotlin.widget.titlebar.TitleBar
import com.ql.app.discount.R
import util.StatusBarHelper
import util.TitleBarUtil

/**
 * 我的代金券：未使用、已使用、已过期三页，每页一个 CouponListFragment（"_status" 0/1/2）
 */
class CouponActivity : BaseAppVmDbActivity<CouponViewModel, ActivityCouponBinding>() {

    /**
     * The order fixes both the tab labels and each page's "_status", because the same position
     * feeds both.
     */
    private val tabs = arrayListOf("未使用", "已使用", "已过期")

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupImmersiveStatusBar(this)
        val root = mDatabind.root
        TitleBarUtil.setupStatusBarView(root.findViewById<StatusBarView>(R.id.sbv_view), 0)
        // The title comes from the view model's title value, and the lambda is the back action.
        TitleBarUtil.setupTitleBar(root.findViewById<TitleBar>(R.id.tb_bar), mViewModel.title.value) {
            finish()
        }
        val tabLayout = root.findViewById<TabLayout>(R.id.tab_layout)
        val viewPager = root.findViewById<ViewPager2>(R.id.view_pager)
        // With three tabs the limit is 3 - 1 = 2, which keeps every other page alive from any
        // position, so switching tabs does not rebuild a list.
        viewPager.offscreenPageLimit = tabs.size - 1
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                val fragment = CouponListFragment()
                // Position 0, 1 or 2 becomes "_status". Inserting a label into tabs shifts the
                // status of every later page.
                fragment.arguments = Bundle().apply { putInt("_status", position) }
                return fragment
            }

            override fun getItemCount(): Int = tabs.size
        }
        // attach() keeps tab selection and swiping in sync. The callback runs once per tab,
        // inflating layout_custom_tab_coupon and setting its tv_tab text.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.setCustomView(R.layout.layout_custom_tab_coupon)
            tab.customView?.findViewById<TextView>(R.id.tv_tab)?.text = tabs[position]
        }.attach()
    }

    override fun createObserver() {
    }
}
