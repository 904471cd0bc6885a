/*
 * Shows a two-tab notification screen, mentions and strangers, each backed by its own fragment in
 * a ViewPager2. initView binds the view model and click proxy, sets up the title bar, builds the
 * tabs and pager, and then asks the view model for unread counts. Listeners keep the tab strip and
 * the pager in step in both directions. selectTab restyles a tab's custom view for its selected
 * state, and updateUnreadNum writes the counts into each tab's badge.
 */
package com.lorrenia.kotlin.im.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityChatNotifyBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.ext.bindFragments
import com.lorrenia.kotlin.im.fragment.ImNotifyAitFragment
import com.lorrenia.kotlin.im.fragment.ImNotifyStrangeFragment
import com.lorrenia.kotlin.im.model.bean.MsgNotifyUnreadBean
import com.lorrenia.kotlin.im.proxy.ChatNotifyClickProxy
import com.lorrenia.kotlin.im.viewmodel.ChatNotifyViewModel
import com.ql.app.discount.R
import util.ActivityHelper
import util.TitleBarUtil

class ChatNotifyActivity : BaseAppVmDbActivity<ChatNotifyViewModel, ActivityChatNotifyBinding>(),
    ChatNotifyClickProxy {

    /**
     * Tab order must match the fragment order below and the indices in updateUnreadNum: index 0 is
     * mentions, index 1 is strangers.
     */
    private val tabTitles = arrayOf("@消息", "陌生人")
    /**
     * Cleared before it is filled in initTabAndViewpager, so the pager is handed exactly two
     * fragments.
     */
    private var fragments = ArrayList<Fragment>()

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.instance.initStatusBar(this)
        mDatabind.viewModel = mViewModel
        // Routes the layout's click bindings to this activity's ChatNotifyClickProxy methods.
        mDatabind.clickProxy = this
        TitleBarUtil.init(mDatabind.tbBar, "通知") {
            finish()
        }
        //初始化菜单
        this.initTabAndViewpager()
        //数据初始化
        this.getUnreadCount()
    }

    /**
     * 初始化菜单和ViewPager
     */
    fun initTabAndViewpager() {
        if (this.fragments == null) {
            this.fragments = ArrayList()
        }
        for (item in tabTitles) {
            // Each tab gets the custom layout, so selectTab and updateUnreadNum can find tv_tab
            // and tv_num in it.
            val tab =
                mDatabind.tabLayout.newTab().setCustomView(R.layout.layout_custom_tab_im_notify)
            tab.customView?.findViewById<TextView>(R.id.tv_tab)?.text = item
            val tvNum = tab.customView?.findViewById<TextView>(R.id.tv_num)
            tvNum?.setBackgroundResource(R.drawable.shape_ff4949_circle)
            tvNum?.setTextColor(Color.WHITE)
            // The badge stays hidden until updateUnreadNum reports a positive count for that tab.
            tvNum?.visibility = View.GONE
            mDatabind.tabLayout.addTab(tab)
        }
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // A reselect applies the selected style again but leaves the page as it is.
                selectTab(tab, true)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                selectTab(tab, true)
                // A null tab falls back to page 0.
                mDatabind.viewpager.currentItem = tab?.position ?: 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                selectTab(tab, false)
            }
        })
        this.fragments.clear()
        this.fragments.add(ImNotifyAitFragment().apply {
            arguments = Bundle().apply {
                // The two fragments are told apart by their _type argument: 1 for mentions, 2 for
                // strangers.
                putInt("_type", 1)
            }
        })
        this.fragments.add(ImNotifyStrangeFragment().apply {
            arguments = Bundle().apply {
                putInt("_type", 2)
            }
        })
        mDatabind.viewpager.bindFragments(this, fragments)
        mDatabind.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Moves the tab strip along with the drag offset while the user swipes between
                // pages.
                mDatabind.tabLayout.setScrollPosition(position, positionOffset, true, false)
            }

            override fun onPageSelected(position: Int) {
                // Selecting the tab fires onTabSelected, which sets the same currentItem again. An
                // already selected tab reports a reselect instead, so the loop ends there.
                mDatabind.tabLayout.getTabAt(position)?.select()
            }
        })
        // The screen opens on the mentions page.
        mDatabind.viewpager.currentItem = 0
    }

    /**
     * 切换Tab
     */
    fun selectTab(tab: TabLayout.Tab?, selected: Boolean) {
        tab?.let {
            // A tab without a custom view gets one here, so the lookups below don't return null.
            if (tab.customView == null) {
                tab.setCustomView(R.layout.layout_custom_tab_im_notify)
            }
            val tvTab = tab.customView?.findViewById<TextView>(R.id.tv_tab)
            val tvNum = tab.customView?.findViewById<TextView>(R.id.tv_num)
            if (selected) {
                tvTab?.setTextAppearance(this, R.style.tab_style_im_notify_selected)
                // The selected tab swaps its badge colours to a white circle with red text; an
                // unselected tab gets a red circle with white text.
                tvNum?.setBackgroundResource(R.drawable.shape_ffffff_circle)
                tvNum?.setTextColor(Color.parseColor("#FF4949"))
            } else {
                tvTab?.setTextAppearance(this, R.style.tab_style_im_notify_normal)
                tvNum?.setBackgroundResource(R.drawable.shape_ff4949_circle)
                tvNum?.setTextColor(Color.WHITE)
            }
        }
    }

    /**
     * 更新未读消息数量
     */
    fun updateUnreadNum(bean: MsgNotifyUnreadBean?) {
        // A null bean leaves both badges as they are.
        bean?.let {
            mDatabind.tabLayout.getTabAt(0)?.customView?.apply {
                val tvNum = findViewById<TextView>(R.id.tv_num)
                // A null count shows as the text "null", but the visibility check treats null as 0
                // and hides the badge. For example, ait = 3 shows "3", while ait = 0 hides the
                // badge.
                tvNum.text = bean.ait.toString()
                tvNum.visibility = if ((bean.ait ?: 0) > 0) View.VISIBLE else View.GONE
            }
            mDatabind.tabLayout.getTabAt(1)?.customView?.apply {
                val tvNum = findViewById<TextView>(R.id.tv_num)
                tvNum.text = bean.friendRequest.toString()
                tvNum.visibility = if ((bean.friendRequest ?: 0) > 0) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * 未读消息数据
     */
    fun getUnreadCount() {
        // Results come back through a callback; a null result changes nothing.
        mViewModel.msgNotifyUnread {
            it?.let {
                updateUnreadNum(it)
            }
        }
    }


}
