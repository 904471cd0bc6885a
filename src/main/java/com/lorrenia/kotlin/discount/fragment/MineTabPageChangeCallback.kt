/*
 * Keeps the fragment's tab layout in step with a ViewPager2: scrolling moves the tab indicator,
 * and selecting a page selects its tab.
 */
package com.lorrenia.kotlin.discount.fragment

import androidx.viewpager2.widget.ViewPager2

class MineTabPageChangeCallback:ViewPager2.OnPageChangeCallback(){
    /**
     * Must be set before the pager fires callbacks, because reading an unset lateinit throws.
     */
    lateinit var fragment: MineFragment
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        fragment.mDatabind.tabLayout.setScrollPosition(
            position,
            positionOffset,
            true,
            false
        )
    }

    override fun onPageSelected(position: Int) {
        fragment.mDatabind.tabLayout.getTabAt(position)?.select()
    }
}
